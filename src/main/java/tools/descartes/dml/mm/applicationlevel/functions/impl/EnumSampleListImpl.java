/*
 * Model object for an enum sample list with no features of its own. It only reports its metaclass,
 * and the functions factory creates it through the protected constructor.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.EnumSampleList;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * The implementation of EnumSampleList.
 */
public class EnumSampleListImpl extends MinimalEObjectImpl.Container implements EnumSampleList {
	protected EnumSampleListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.ENUM_SAMPLE_LIST;
	}
}
