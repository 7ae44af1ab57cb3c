/*
 * Model object for a boolean sample whose probability and value are kept reflectively: each
 * accessor reads or writes a feature by its package literal through eGet and eSet rather than a
 * Java field.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.BoolSample;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * The implementation of BoolSample.
 */
public class BoolSampleImpl extends MinimalEObjectImpl.Container implements BoolSample {
	protected BoolSampleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.BOOL_SAMPLE;
	}

	/**
	 * Zero static features makes every feature dynamic, so eGet and eSet keep the values in the
	 * object's dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The probability is the feature inherited from Sample, so the Sample literal is used, not a
	 * BoolSample one.
	 */
	public double getProbability() {
		return (Double)eGet(FunctionsPackage.Literals.SAMPLE__PROBABILITY, true);
	}

	public void setProbability(double newValue) {
		eSet(FunctionsPackage.Literals.SAMPLE__PROBABILITY, newValue);
	}

	public boolean isValue() {
		return (Boolean)eGet(FunctionsPackage.Literals.BOOL_SAMPLE__VALUE, true);
	}

	public void setValue(boolean newValue) {
		eSet(FunctionsPackage.Literals.BOOL_SAMPLE__VALUE, newValue);
	}
}
