/*
 * Gives a ResponseTime tree node its own icon and type label. Both keys are resolved through the
 * application-level plugin locator inherited from RelationshipVariableItemProvider.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ResponseTime.
 */
public class ResponseTimeItemProvider extends RelationshipVariableItemProvider {
	/** Creates an instance from a factory. */
	public ResponseTimeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ResponseTime"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_ResponseTime_type");
	}
}
