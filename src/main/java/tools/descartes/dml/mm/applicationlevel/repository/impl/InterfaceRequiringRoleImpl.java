/*
 * Gives InterfaceRequiringRole a minimal EMF container object with no fields of its own; the
 * factory builds it when create receives classifier ID 5.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.InterfaceRequiringRole;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;

/**
 * The implementation of InterfaceRequiringRole.
 */
public class InterfaceRequiringRoleImpl extends MinimalEObjectImpl.Container implements InterfaceRequiringRole {
	protected InterfaceRequiringRoleImpl() {
		super();
	}

	/**
	 * Reflective eGet and eSet go through eClass(), which falls back to the
	 * INTERFACE_REQUIRING_ROLE returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.INTERFACE_REQUIRING_ROLE;
	}
}
