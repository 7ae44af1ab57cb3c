/*
 * Shows BlackBoxBehavior objects in editors with their own icon and a fixed type label, and
 * inherits the rest from ServiceBehaviorAbstractionItemProvider.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for BlackBoxBehavior.
 */
public class BlackBoxBehaviorItemProvider extends ServiceBehaviorAbstractionItemProvider {
	/** Creates an instance from a factory. */
	public BlackBoxBehaviorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// The icon path is resolved by whatever locator the superclass supplies, then passed
		// through overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BlackBoxBehavior"));
	}

	/**
	 * The label is the localized type name and does not vary between instances.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_BlackBoxBehavior_type");
	}
}
