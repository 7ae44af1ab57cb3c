/*
 * Model object for an enum sample: a string value with a probability inherited from Sample, both
 * reached reflectively by feature literal.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.EnumSample;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * The implementation of EnumSample.
 */
public class EnumSampleImpl extends MinimalEObjectImpl.Container implements EnumSample {
	protected EnumSampleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.ENUM_SAMPLE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getProbability() {
		return (Double)eGet(FunctionsPackage.Literals.SAMPLE__PROBABILITY, true);
	}

	public void setProbability(double newValue) {
		eSet(FunctionsPackage.Literals.SAMPLE__PROBABILITY, newValue);
	}

	/**
	 * The value is a plain string attribute, not one of the operation enums; an unset value reads
	 * as null, since the attribute has no default.
	 */
	public String getValue() {
		return (String)eGet(FunctionsPackage.Literals.ENUM_SAMPLE__VALUE, true);
	}

	public void setValue(String newValue) {
		eSet(FunctionsPackage.Literals.ENUM_SAMPLE__VALUE, newValue);
	}
}
