/*
 * Gives Interface a minimal EMF container object whose only behaviour is naming its model class,
 * built for classifier ID 9.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.Interface;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;

/**
 * The implementation of Interface.
 */
public class InterfaceImpl extends MinimalEObjectImpl.Container implements Interface {
	protected InterfaceImpl() {
		super();
	}

	/**
	 * Reading INTERFACE from Literals initializes the package singleton on first use.
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.INTERFACE;
	}
}
