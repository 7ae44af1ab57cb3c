/*
 * Makes CoarseGrainedBehavior instantiable as an EMF object with no fields of its own beyond the
 * inherited container link.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.CoarseGrainedBehavior;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of CoarseGrainedBehavior.
 */
public class CoarseGrainedBehaviorImpl extends MinimalEObjectImpl.Container implements CoarseGrainedBehavior {
	/**
	 * Not reachable from other packages, which use
	 * ServicebehaviorFactory.eINSTANCE.createCoarseGrainedBehavior().
	 */
	protected CoarseGrainedBehaviorImpl() {
		super();
	}

	/**
	 * Tells eClass() which class to report when no dynamic class was assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.COARSE_GRAINED_BEHAVIOR;
	}
}
