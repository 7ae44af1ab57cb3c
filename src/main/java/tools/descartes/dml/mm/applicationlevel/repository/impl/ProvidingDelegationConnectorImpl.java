/*
 * Gives ProvidingDelegationConnector a minimal EMF container object whose only behaviour is naming
 * its model class; the factory builds it for classifier ID 26.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.ProvidingDelegationConnector;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;

/**
 * The implementation of ProvidingDelegationConnector.
 */
public class ProvidingDelegationConnectorImpl extends MinimalEObjectImpl.Container implements ProvidingDelegationConnector {
	protected ProvidingDelegationConnectorImpl() {
		super();
	}

	/**
	 * Names PROVIDING_DELEGATION_CONNECTOR as the model class that eClass() reports by default.
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.PROVIDING_DELEGATION_CONNECTOR;
	}
}
