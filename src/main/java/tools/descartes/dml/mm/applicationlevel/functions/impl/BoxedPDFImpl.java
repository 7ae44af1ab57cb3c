/*
 * Model object for a boxed density holding an ordered containment list of continuous samples,
 * fetched reflectively through the package's samples reference.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.BoxedPDF;
import tools.descartes.dml.mm.applicationlevel.functions.ContinuousSample;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * The implementation of BoxedPDF.
 */
public class BoxedPDFImpl extends MinimalEObjectImpl.Container implements BoxedPDF {
	protected BoxedPDFImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.BOXED_PDF;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The reference is composite, so a sample added to this list gets this object as its
	 * container; the cast is unchecked because eGet returns Object.
	 */
	@SuppressWarnings("unchecked")
	public EList<ContinuousSample> getSamples() {
		return (EList<ContinuousSample>)eGet(FunctionsPackage.Literals.BOXED_PDF__SAMPLES, true);
	}
}
