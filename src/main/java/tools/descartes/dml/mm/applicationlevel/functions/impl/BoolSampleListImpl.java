/*
 * Model object for a boolean sample list with no features of its own. It only reports its
 * metaclass, and the functions factory creates it through the protected constructor.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.BoolSampleList;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * The implementation of BoolSampleList.
 */
public class BoolSampleListImpl extends MinimalEObjectImpl.Container implements BoolSampleList {
	protected BoolSampleListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.BOOL_SAMPLE_LIST;
	}
}
