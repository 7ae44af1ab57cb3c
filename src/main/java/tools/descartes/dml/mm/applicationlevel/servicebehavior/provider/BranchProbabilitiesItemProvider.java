/*
 * Shows BranchProbabilities objects in editors with their own icon and a fixed type label, and
 * inherits the rest from RelationshipVariableItemProvider.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for BranchProbabilities.
 */
public class BranchProbabilitiesItemProvider extends RelationshipVariableItemProvider {
	/** Creates an instance from a factory. */
	public BranchProbabilitiesItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// The icon path is resolved through the locator inherited from the superclass, then passed
		// through overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BranchProbabilities"));
	}

	/**
	 * Returns only the localized type name, so all instances share one label.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_BranchProbabilities_type");
	}
}
