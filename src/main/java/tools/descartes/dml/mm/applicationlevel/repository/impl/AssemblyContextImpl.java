/*
 * Gives AssemblyContext a minimal EMF container object whose only behaviour is naming its model
 * class; the factory builds it for classifier ID 23.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.AssemblyContext;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;

/**
 * The implementation of AssemblyContext.
 */
public class AssemblyContextImpl extends MinimalEObjectImpl.Container implements AssemblyContext {
	/**
	 * Protected, so code outside this package and its subclasses gets instances from
	 * RepositoryFactory.createAssemblyContext.
	 */
	protected AssemblyContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.ASSEMBLY_CONTEXT;
	}
}
