/*
 * Binds this class to the UNARY_BOOLEAN_EXPRESSION metaclass and adds no accessors of its own. Any
 * feature values are reached only through EMF's reflective API.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.UnaryBooleanExpression;

/**
 * The implementation of UnaryBooleanExpression.
 */
public class UnaryBooleanExpressionImpl extends MinimalEObjectImpl.Container implements UnaryBooleanExpression {
	/**
	 * The constructor is protected, so only subclasses and code in this package can create
	 * instances.
	 */
	protected UnaryBooleanExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.UNARY_BOOLEAN_EXPRESSION;
	}
}
