/*
 * Gives the IfElseExpression model element a concrete EMF class with no fields or accessors of its
 * own; EMF's reflective base handles any data.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.IfElseExpression;

/**
 * The implementation of IfElseExpression.
 */
public class IfElseExpressionImpl extends MinimalEObjectImpl.Container implements IfElseExpression {
	protected IfElseExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups on instances start from this EClass.
		return FunctionsPackage.Literals.IF_ELSE_EXPRESSION;
	}
}
