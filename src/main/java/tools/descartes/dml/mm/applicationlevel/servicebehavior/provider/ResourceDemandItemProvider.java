/*
 * Gives a ResourceDemand tree node its own icon and type label. Both keys are resolved through the
 * application-level plugin locator inherited from RelationshipVariableItemProvider.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ResourceDemand.
 */
public class ResourceDemandItemProvider extends RelationshipVariableItemProvider {
	/** Creates an instance from a factory. */
	public ResourceDemandItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ResourceDemand"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_ResourceDemand_type");
	}
}
