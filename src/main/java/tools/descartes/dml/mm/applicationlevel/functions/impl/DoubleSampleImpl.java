/*
 * Model object for a double sample: a probability inherited from Sample plus a double value, both
 * held reflectively through eGet and eSet.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.DoubleSample;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * The implementation of DoubleSample.
 */
public class DoubleSampleImpl extends MinimalEObjectImpl.Container implements DoubleSample {
	protected DoubleSampleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.DOUBLE_SAMPLE;
	}

	/**
	 * Zero means no feature is handled statically.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Uses the Sample literal because the probability is inherited, at feature ID 0; the class's
	 * own value attribute follows at ID 1.
	 */
	public double getProbability() {
		return (Double)eGet(FunctionsPackage.Literals.SAMPLE__PROBABILITY, true);
	}

	public void setProbability(double newValue) {
		eSet(FunctionsPackage.Literals.SAMPLE__PROBABILITY, newValue);
	}

	public double getValue() {
		return (Double)eGet(FunctionsPackage.Literals.DOUBLE_SAMPLE__VALUE, true);
	}

	public void setValue(double newValue) {
		eSet(FunctionsPackage.Literals.DOUBLE_SAMPLE__VALUE, newValue);
	}
}
