/*
 * Gives the IntSampleList model element a concrete EMF class with no state or accessors of its own
 * beyond what the EMF base provides.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.IntSampleList;

/**
 * The implementation of IntSampleList.
 */
public class IntSampleListImpl extends MinimalEObjectImpl.Container implements IntSampleList {
	protected IntSampleListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Metaclass used for reflective access.
		return FunctionsPackage.Literals.INT_SAMPLE_LIST;
	}
}
