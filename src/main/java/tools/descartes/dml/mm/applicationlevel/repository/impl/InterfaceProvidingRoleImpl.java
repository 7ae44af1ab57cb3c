/*
 * Gives InterfaceProvidingRole a minimal EMF container object that adds no state; the factory
 * builds it when create receives classifier ID 6.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.InterfaceProvidingRole;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;

/**
 * The implementation of InterfaceProvidingRole.
 */
public class InterfaceProvidingRoleImpl extends MinimalEObjectImpl.Container implements InterfaceProvidingRole {
	protected InterfaceProvidingRoleImpl() {
		super();
	}

	/**
	 * Names INTERFACE_PROVIDING_ROLE as the model class that eClass() reports when no dynamic
	 * class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.INTERFACE_PROVIDING_ROLE;
	}
}
