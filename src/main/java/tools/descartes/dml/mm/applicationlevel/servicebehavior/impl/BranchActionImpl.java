/*
 * Makes BranchAction instantiable as a plain EMF object whose only state is its inherited
 * container reference.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.BranchAction;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of BranchAction.
 */
public class BranchActionImpl extends MinimalEObjectImpl.Container implements BranchAction {
	/**
	 * Protected; code outside this package uses
	 * ServicebehaviorFactory.eINSTANCE.createBranchAction() instead.
	 */
	protected BranchActionImpl() {
		super();
	}

	/**
	 * Reflective access and serialization take their class from here unless an eClass was set.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.BRANCH_ACTION;
	}
}
