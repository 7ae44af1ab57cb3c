/*
 * Model object for an exponential distribution with one double rate, stored reflectively instead
 * of in a field.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.ExponentialDistribution;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * The implementation of ExponentialDistribution.
 */
public class ExponentialDistributionImpl extends MinimalEObjectImpl.Container implements ExponentialDistribution {
	protected ExponentialDistributionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.EXPONENTIAL_DISTRIBUTION;
	}

	/**
	 * Zero static features keeps the rate in the dynamic settings used by eGet and eSet.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getRate() {
		return (Double)eGet(FunctionsPackage.Literals.EXPONENTIAL_DISTRIBUTION__RATE, true);
	}

	/**
	 * Any double is accepted; the setter passes it straight to eSet.
	 */
	public void setRate(double newValue) {
		eSet(FunctionsPackage.Literals.EXPONENTIAL_DISTRIBUTION__RATE, newValue);
	}
}
