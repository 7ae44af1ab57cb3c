/*
 * Exposes a probability mass function as a list of samples held in an EMF feature; this class has
 * no setter, so callers change the samples through the returned list.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.ProbabilityMassFunction;
import tools.descartes.dml.mm.applicationlevel.functions.Sample;

/**
 * The implementation of ProbabilityMassFunction.
 */
public class ProbabilityMassFunctionImpl extends MinimalEObjectImpl.Container implements ProbabilityMassFunction {
	protected ProbabilityMassFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.PROBABILITY_MASS_FUNCTION;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features keeps the samples feature in dynamic storage, reached only by
		// reflective eGet.
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<Sample> getSamples() {
		return (EList<Sample>)eGet(FunctionsPackage.Literals.PROBABILITY_MASS_FUNCTION__SAMPLES, true);
	}
}
