/*
 * Shows AcquireAction objects in editors with a dedicated icon and a fixed type label, reusing
 * everything else from the shared action provider.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for AcquireAction.
 */
public class AcquireActionItemProvider extends AbstractActionItemProvider {
	/** Creates an instance from a factory. */
	public AcquireActionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// Loads the icon through the inherited locator and passes it through the base adapter's
		// overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AcquireAction"));
	}

	/**
	 * Returns the same localized type name for every instance; the object argument is not read.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_AcquireAction_type");
	}
}
