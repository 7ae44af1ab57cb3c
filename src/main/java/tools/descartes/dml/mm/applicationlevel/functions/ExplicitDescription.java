package tools.descartes.dml.mm.applicationlevel.functions;

import org.eclipse.emf.ecore.EObject;

/**
 * A description given explicitly by an expression.
 */
public interface ExplicitDescription extends EObject {
	/** Returns the expression. */
	Expression getExpression();

	/** Sets the expression. */
	void setExpression(Expression value);
}
