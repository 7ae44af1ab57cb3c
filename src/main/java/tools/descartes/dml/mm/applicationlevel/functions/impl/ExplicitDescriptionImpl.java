/*
 * Model object that wraps one expression as a description; the expression is a containment
 * reference read and written reflectively through eGet and eSet.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.ExplicitDescription;
import tools.descartes.dml.mm.applicationlevel.functions.Expression;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * The implementation of ExplicitDescription.
 */
public class ExplicitDescriptionImpl extends MinimalEObjectImpl.Container implements ExplicitDescription {
	protected ExplicitDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.EXPLICIT_DESCRIPTION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Expression getExpression() {
		return (Expression)eGet(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION, true);
	}

	/**
	 * Setting an expression makes this object its container, and null clears the reference, since
	 * its lower bound is 0.
	 */
	public void setExpression(Expression newValue) {
		eSet(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION, newValue);
	}
}
