/*
 * Gives BinaryBooleanExpression nodes a fixed icon and label in the editor. Properties, children
 * and change handling are inherited from ExpressionItemProvider.
 */
package tools.descartes.dml.mm.applicationlevel.functions.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for BinaryBooleanExpression.
 */
public class BinaryBooleanExpressionItemProvider extends ExpressionItemProvider {
	/** Creates an instance from a factory. */
	public BinaryBooleanExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// overlayImage may decorate the base icon found under this resource path.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BinaryBooleanExpression"));
	}

	@Override
	public String getText(Object object) {
		// The label is the type name alone, with nothing read from the object.
		return getString("_UI_BinaryBooleanExpression_type");
	}
}
