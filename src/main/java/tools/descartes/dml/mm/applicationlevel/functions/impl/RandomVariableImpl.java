/*
 * Holds a random variable whose only value is a probability function, itself an Expression. That
 * value lives in EMF's reflective storage and is reached through eGet and eSet on the
 * RANDOM_VARIABLE__PROB_FUNCTION feature.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.Expression;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.RandomVariable;

/**
 * The implementation of RandomVariable.
 */
public class RandomVariableImpl extends MinimalEObjectImpl.Container implements RandomVariable {
	protected RandomVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.RANDOM_VARIABLE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features means the probability function is held in dynamic storage, not in a
		// generated field.
		return 0;
	}

	public Expression getProbFunction() {
		return (Expression)eGet(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION, true);
	}

	public void setProbFunction(Expression newValue) {
		eSet(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION, newValue);
	}
}
