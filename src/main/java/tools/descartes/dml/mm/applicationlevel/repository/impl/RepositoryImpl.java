/*
 * Gives Repository a minimal EMF container object that adds no state, created by the factory for
 * classifier ID 12.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.Repository;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;

/**
 * The implementation of Repository.
 */
public class RepositoryImpl extends MinimalEObjectImpl.Container implements Repository {
	protected RepositoryImpl() {
		super();
	}

	/**
	 * eClass() falls back to REPOSITORY from this method when no dynamic class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.REPOSITORY;
	}
}
