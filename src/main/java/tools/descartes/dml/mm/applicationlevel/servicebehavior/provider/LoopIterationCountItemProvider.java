/*
 * Gives a LoopIterationCount tree node its own icon and fixed type label. Everything else,
 * including the resource locator that resolves both keys, comes from
 * RelationshipVariableItemProvider.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for LoopIterationCount.
 */
public class LoopIterationCountItemProvider extends RelationshipVariableItemProvider {
	/** Creates an instance from a factory. */
	public LoopIterationCountItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LoopIterationCount"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_LoopIterationCount_type");
	}
}
