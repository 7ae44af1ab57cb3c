/*
 * Model object for an empirical description with no features. It only reports its metaclass; the
 * package gives it no supertype, and the factory builds it through the protected constructor.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.EmpiricalDescription;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * The implementation of EmpiricalDescription.
 */
public class EmpiricalDescriptionImpl extends MinimalEObjectImpl.Container implements EmpiricalDescription {
	protected EmpiricalDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.EMPIRICAL_DESCRIPTION;
	}
}
