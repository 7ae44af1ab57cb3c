/*
 * Gives Import a minimal EMF container object; the factory builds it for classifier ID 4.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.Import;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;

/**
 * The implementation of Import.
 */
public class ImportImpl extends MinimalEObjectImpl.Container implements Import {
	protected ImportImpl() {
		super();
	}

	/**
	 * eClass() falls back to the IMPORT literal from this method when no dynamic class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.IMPORT;
	}
}
