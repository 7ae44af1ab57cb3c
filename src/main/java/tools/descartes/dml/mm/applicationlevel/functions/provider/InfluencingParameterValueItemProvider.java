/*
 * Gives InfluencingParameterValue objects a fixed icon and a label made of the type name alone; it
 * adds no properties or children, leaving the rest to ExpressionItemProvider.
 */
package tools.descartes.dml.mm.applicationlevel.functions.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for InfluencingParameterValue.
 */
public class InfluencingParameterValueItemProvider extends ExpressionItemProvider {
	/** Creates an instance from a factory. */
	public InfluencingParameterValueItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/InfluencingParameterValue"));
	}

	@Override
	public String getText(Object object) {
		// The label carries no value from the object, so each instance reads the same.
		return getString("_UI_InfluencingParameterValue_type");
	}
}
