/*
 * Runtime class for semaphore objects; it holds no fields of its own and reports the SEMAPHORE
 * package literal as its metaclass.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;
import tools.descartes.dml.mm.applicationlevel.repository.Semaphore;

/**
 * The implementation of Semaphore.
 */
public class SemaphoreImpl extends MinimalEObjectImpl.Container implements Semaphore {
	protected SemaphoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.SEMAPHORE;
	}
}
