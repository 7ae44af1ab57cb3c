/*
 * Gives Function objects a fixed icon and a label made of the type name alone; properties,
 * children and notifications come from ExpressionItemProvider and its base.
 */
package tools.descartes.dml.mm.applicationlevel.functions.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Function.
 */
public class FunctionItemProvider extends ExpressionItemProvider {
	/** Creates an instance from a factory. */
	public FunctionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Function"));
	}

	@Override
	public String getText(Object object) {
		// The label holds no field of the object, so every Function reads the same in the tree.
		return getString("_UI_Function_type");
	}
}
