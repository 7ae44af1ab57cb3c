/*
 * Holds the mean and sigma of a normal distribution as EMF attributes; each getter and setter pair
 * reads and writes its value by reflective eGet and eSet rather than through fields.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.NormalDistribution;

/**
 * The implementation of NormalDistribution.
 */
public class NormalDistributionImpl extends MinimalEObjectImpl.Container implements NormalDistribution {
	protected NormalDistributionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.NORMAL_DISTRIBUTION;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With no static features, both attributes are stored dynamically in the object's
		// settings.
		return 0;
	}

	public double getMean() {
		// The boxed Double from eGet is unboxed on return.
		return (Double)eGet(FunctionsPackage.Literals.NORMAL_DISTRIBUTION__MEAN, true);
	}

	public void setMean(double newValue) {
		eSet(FunctionsPackage.Literals.NORMAL_DISTRIBUTION__MEAN, newValue);
	}

	public double getSigma() {
		return (Double)eGet(FunctionsPackage.Literals.NORMAL_DISTRIBUTION__SIGMA, true);
	}

	public void setSigma(double newValue) {
		eSet(FunctionsPackage.Literals.NORMAL_DISTRIBUTION__SIGMA, newValue);
	}
}
