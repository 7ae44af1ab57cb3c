/*
 * Model object for a double sample list, with no features of its own. It reports its metaclass
 * from the package literals and is made by the functions factory through the protected
 * constructor.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.DoubleSampleList;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * The implementation of DoubleSampleList.
 */
public class DoubleSampleListImpl extends MinimalEObjectImpl.Container implements DoubleSampleList {
	protected DoubleSampleListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.DOUBLE_SAMPLE_LIST;
	}
}
