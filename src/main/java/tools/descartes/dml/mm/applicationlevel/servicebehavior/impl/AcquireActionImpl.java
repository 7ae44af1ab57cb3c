/*
 * Backs AcquireAction with an EMF object that has no features of its own and keeps only its
 * container link.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.AcquireAction;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of AcquireAction.
 */
public class AcquireActionImpl extends MinimalEObjectImpl.Container implements AcquireAction {
	/**
	 * Protected, so callers outside this package get instances from
	 * ServicebehaviorFactory.eINSTANCE.createAcquireAction().
	 */
	protected AcquireActionImpl() {
		super();
	}

	/**
	 * eClass() falls back to this class when none was set dynamically.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.ACQUIRE_ACTION;
	}
}
