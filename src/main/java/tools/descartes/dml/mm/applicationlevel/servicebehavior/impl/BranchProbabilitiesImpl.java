/*
 * Backs BranchProbabilities with an EMF object that has no features of its own, only a container
 * link and its class.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.BranchProbabilities;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of BranchProbabilities.
 */
public class BranchProbabilitiesImpl extends MinimalEObjectImpl.Container implements BranchProbabilities {
	/**
	 * Other packages cannot call this; they get instances from
	 * ServicebehaviorFactory.eINSTANCE.createBranchProbabilities().
	 */
	protected BranchProbabilitiesImpl() {
		super();
	}

	/**
	 * Used by eClass() whenever no class was set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.BRANCH_PROBABILITIES;
	}
}
