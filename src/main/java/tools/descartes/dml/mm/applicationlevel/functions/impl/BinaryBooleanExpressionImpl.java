/*
 * Model object for a binary boolean expression with no features of its own. It only reports its
 * metaclass from the package literals, and the functions factory builds it through the protected
 * constructor.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.BinaryBooleanExpression;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * The implementation of BinaryBooleanExpression.
 */
public class BinaryBooleanExpressionImpl extends MinimalEObjectImpl.Container implements BinaryBooleanExpression {
	protected BinaryBooleanExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.BINARY_BOOLEAN_EXPRESSION;
	}
}
