/*
 * Model object for one point of a boxed density: a value and its probability, both stored
 * reflectively through eGet and eSet.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.ContinuousSample;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * The implementation of ContinuousSample.
 */
public class ContinuousSampleImpl extends MinimalEObjectImpl.Container implements ContinuousSample {
	protected ContinuousSampleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.CONTINUOUS_SAMPLE;
	}

	/**
	 * Zero static features keeps both values in the dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getValue() {
		return (Double)eGet(FunctionsPackage.Literals.CONTINUOUS_SAMPLE__VALUE, true);
	}

	public void setValue(double newValue) {
		eSet(FunctionsPackage.Literals.CONTINUOUS_SAMPLE__VALUE, newValue);
	}

	/**
	 * This probability is the class's own attribute, feature 1, not the Sample one;
	 * ContinuousSample has no Sample supertype, so the literal shared by the sample classes would
	 * not apply here.
	 */
	public double getProbability() {
		return (Double)eGet(FunctionsPackage.Literals.CONTINUOUS_SAMPLE__PROBABILITY, true);
	}

	public void setProbability(double newValue) {
		eSet(FunctionsPackage.Literals.CONTINUOUS_SAMPLE__PROBABILITY, newValue);
	}
}
