/*
 * Shows FineGrainedBehavior objects in editors with their own icon and a fixed type label, and
 * inherits the rest from ServiceBehaviorAbstractionItemProvider.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for FineGrainedBehavior.
 */
public class FineGrainedBehaviorItemProvider extends ServiceBehaviorAbstractionItemProvider {
	/** Creates an instance from a factory. */
	public FineGrainedBehaviorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// The icon path is resolved through the locator inherited from the superclass, then passed
		// through overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/FineGrainedBehavior"));
	}

	/**
	 * Every instance gets the same localized label because the object argument is not read.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_FineGrainedBehavior_type");
	}
}
