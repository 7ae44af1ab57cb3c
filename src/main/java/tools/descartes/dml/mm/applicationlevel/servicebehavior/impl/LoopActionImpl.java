/*
 * Gives LoopAction a concrete EMF object carrying only its inherited container link.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.LoopAction;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of LoopAction.
 */
public class LoopActionImpl extends MinimalEObjectImpl.Container implements LoopAction {
	/**
	 * Protected, so outside callers use ServicebehaviorFactory.eINSTANCE.createLoopAction().
	 */
	protected LoopActionImpl() {
		super();
	}

	/**
	 * eClass() reports this class when no dynamic class was assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.LOOP_ACTION;
	}
}
