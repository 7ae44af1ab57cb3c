/*
 * Gives a ReleaseAction tree node its own icon and type label. Both keys are resolved through the
 * resource locator inherited from AbstractActionItemProvider.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ReleaseAction.
 */
public class ReleaseActionItemProvider extends AbstractActionItemProvider {
	/** Creates an instance from a factory. */
	public ReleaseActionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ReleaseAction"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_ReleaseAction_type");
	}
}
