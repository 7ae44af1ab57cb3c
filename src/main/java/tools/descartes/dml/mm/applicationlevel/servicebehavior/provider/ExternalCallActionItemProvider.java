/*
 * Shows ExternalCallAction objects in editors with their own icon and a fixed type label;
 * resources come through the shared action provider's locator.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ExternalCallAction.
 */
public class ExternalCallActionItemProvider extends AbstractActionItemProvider {
	/** Creates an instance from a factory. */
	public ExternalCallActionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// Loads the icon through the inherited locator and passes it through overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ExternalCallAction"));
	}

	/**
	 * Returns the same localized type label for every instance; the object argument is ignored.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ExternalCallAction_type");
	}
}
