/*
 * Gives InnerDeclaration a minimal EMF container object that adds no state; the factory builds it
 * for classifier ID 21.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.InnerDeclaration;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;

/**
 * The implementation of InnerDeclaration.
 */
public class InnerDeclarationImpl extends MinimalEObjectImpl.Container implements InnerDeclaration {
	protected InnerDeclarationImpl() {
		super();
	}

	/**
	 * Names INNER_DECLARATION as the model class used for reflective feature access.
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.INNER_DECLARATION;
	}
}
