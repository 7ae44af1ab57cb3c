/*
 * Gives UnaryBooleanExpression objects a fixed icon and a label made of the type name alone;
 * properties, children and notifications come from ExpressionItemProvider and its base.
 */
package tools.descartes.dml.mm.applicationlevel.functions.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for UnaryBooleanExpression.
 */
public class UnaryBooleanExpressionItemProvider extends ExpressionItemProvider {
	/** Creates an instance from a factory. */
	public UnaryBooleanExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/UnaryBooleanExpression"));
	}

	@Override
	public String getText(Object object) {
		// No operand or other field shows in the label, so every instance reads the same.
		return getString("_UI_UnaryBooleanExpression_type");
	}
}
