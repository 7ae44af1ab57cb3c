/*
 * Represents one int sample paired with a probability; both values go through EMF reflective get
 * and set on metaclass features instead of Java fields.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.IntSample;

/**
 * The implementation of IntSample.
 */
public class IntSampleImpl extends MinimalEObjectImpl.Container implements IntSample {
	protected IntSampleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.INT_SAMPLE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Returning zero routes every feature to dynamic storage, so the accessors below work
		// without generated fields.
		return 0;
	}

	public double getProbability() {
		// Probability uses the feature declared on the shared Sample metaclass, not one specific
		// to int samples.
		return (Double)eGet(FunctionsPackage.Literals.SAMPLE__PROBABILITY, true);
	}

	public void setProbability(double newValue) {
		eSet(FunctionsPackage.Literals.SAMPLE__PROBABILITY, newValue);
	}

	public int getValue() {
		return (Integer)eGet(FunctionsPackage.Literals.INT_SAMPLE__VALUE, true);
	}

	public void setValue(int newValue) {
		eSet(FunctionsPackage.Literals.INT_SAMPLE__VALUE, newValue);
	}
}
