/*
 * Shows CallFrequency objects in editors with their own icon and a fixed type label, and inherits
 * the rest from RelationshipVariableItemProvider.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for CallFrequency.
 */
public class CallFrequencyItemProvider extends RelationshipVariableItemProvider {
	/** Creates an instance from a factory. */
	public CallFrequencyItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// The icon path is resolved through the locator inherited from the superclass and passed
		// through overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CallFrequency"));
	}

	/**
	 * Returns only the localized type name; no property of the object appears in the label.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_CallFrequency_type");
	}
}
