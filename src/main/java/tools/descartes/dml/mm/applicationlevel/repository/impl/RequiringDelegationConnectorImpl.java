/*
 * Runtime class for requiring delegation connector objects; it holds no fields or behaviour beyond
 * EMF's minimal container object and names its metaclass through eStaticClass.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;
import tools.descartes.dml.mm.applicationlevel.repository.RequiringDelegationConnector;

/**
 * The implementation of RequiringDelegationConnector.
 */
public class RequiringDelegationConnectorImpl extends MinimalEObjectImpl.Container implements RequiringDelegationConnector {
	protected RequiringDelegationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.REQUIRING_DELEGATION_CONNECTOR;
	}
}
