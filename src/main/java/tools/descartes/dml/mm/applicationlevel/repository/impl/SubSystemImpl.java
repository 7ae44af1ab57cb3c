/*
 * Runtime class for subsystem objects; it extends EMF's minimal container object directly, holds
 * no fields, and reports the SUB_SYSTEM literal as its metaclass.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;
import tools.descartes.dml.mm.applicationlevel.repository.SubSystem;

/**
 * The implementation of SubSystem.
 */
public class SubSystemImpl extends MinimalEObjectImpl.Container implements SubSystem {
	protected SubSystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.SUB_SYSTEM;
	}
}
