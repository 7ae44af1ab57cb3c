/*
 * Gives BasicComponent a minimal EMF container object with no fields of its own, built by the
 * factory for classifier ID 14.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.BasicComponent;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;

/**
 * The implementation of BasicComponent.
 */
public class BasicComponentImpl extends MinimalEObjectImpl.Container implements BasicComponent {
	protected BasicComponentImpl() {
		super();
	}

	/**
	 * Reading BASIC_COMPONENT from Literals initializes the package singleton on first use.
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.BASIC_COMPONENT;
	}
}
