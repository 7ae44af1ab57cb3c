/*
 * Gives the AssemblyConnector type a minimal EMF container object that adds no state; the factory
 * builds it for classifier ID 24.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.AssemblyConnector;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;

/**
 * The implementation of AssemblyConnector.
 */
public class AssemblyConnectorImpl extends MinimalEObjectImpl.Container implements AssemblyConnector {
	protected AssemblyConnectorImpl() {
		super();
	}

	/**
	 * Names ASSEMBLY_CONNECTOR as the model class that eClass() reports when no dynamic class has
	 * been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.ASSEMBLY_CONNECTOR;
	}
}
