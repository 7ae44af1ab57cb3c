/*
 * Gives FineGrainedBehavior a concrete EMF object with no fields of its own, only its container
 * link and its class identity.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.FineGrainedBehavior;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of FineGrainedBehavior.
 */
public class FineGrainedBehaviorImpl extends MinimalEObjectImpl.Container implements FineGrainedBehavior {
	/**
	 * Protected; code outside this package uses
	 * ServicebehaviorFactory.eINSTANCE.createFineGrainedBehavior().
	 */
	protected FineGrainedBehaviorImpl() {
		super();
	}

	/**
	 * eClass() falls back here when no class was assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.FINE_GRAINED_BEHAVIOR;
	}
}
