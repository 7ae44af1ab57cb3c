/*
 * Backs InternalAction with an EMF object that has no features of its own, just a container link
 * and its class.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.InternalAction;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of InternalAction.
 */
public class InternalActionImpl extends MinimalEObjectImpl.Container implements InternalAction {
	/**
	 * Not callable from other packages, which use
	 * ServicebehaviorFactory.eINSTANCE.createInternalAction().
	 */
	protected InternalActionImpl() {
		super();
	}

	/**
	 * Reflection and serialization take the class from here unless one was set.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.INTERNAL_ACTION;
	}
}
