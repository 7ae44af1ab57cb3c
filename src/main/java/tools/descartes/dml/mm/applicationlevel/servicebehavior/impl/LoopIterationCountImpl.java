/*
 * Makes LoopIterationCount instantiable as an EMF object with no fields of its own beyond the
 * inherited container link.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.LoopIterationCount;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of LoopIterationCount.
 */
public class LoopIterationCountImpl extends MinimalEObjectImpl.Container implements LoopIterationCount {
	/**
	 * Code outside this package creates instances through
	 * ServicebehaviorFactory.eINSTANCE.createLoopIterationCount().
	 */
	protected LoopIterationCountImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Resolved through ServicebehaviorPackage.eINSTANCE the first time Literals is read.
		return ServicebehaviorPackage.Literals.LOOP_ITERATION_COUNT;
	}
}
