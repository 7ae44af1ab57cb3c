/*
 * Gives CompositeComponent, which its interface makes both a repository component and a composed
 * entity, a minimal EMF container object built for classifier ID 16.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.CompositeComponent;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;

/**
 * The implementation of CompositeComponent.
 */
public class CompositeComponentImpl extends MinimalEObjectImpl.Container implements CompositeComponent {
	protected CompositeComponentImpl() {
		super();
	}

	/**
	 * eClass() answers COMPOSITE_COMPONENT from here unless a dynamic class has been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.COMPOSITE_COMPONENT;
	}
}
