/*
 * Gives IfElseExpression objects a fixed icon and a label made of the type name alone; properties,
 * children and notification handling come from ExpressionItemProvider and its base.
 */
package tools.descartes.dml.mm.applicationlevel.functions.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for IfElseExpression.
 */
public class IfElseExpressionItemProvider extends ExpressionItemProvider {
	/** Creates an instance from a factory. */
	public IfElseExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/IfElseExpression"));
	}

	@Override
	public String getText(Object object) {
		// No part of the expression shows in the label, so every IfElseExpression reads the same.
		return getString("_UI_IfElseExpression_type");
	}
}
