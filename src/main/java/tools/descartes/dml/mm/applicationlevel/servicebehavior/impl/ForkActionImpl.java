/*
 * Makes ForkAction instantiable as an EMF object whose only state is an inherited container
 * reference.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.ForkAction;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of ForkAction.
 */
public class ForkActionImpl extends MinimalEObjectImpl.Container implements ForkAction {
	/**
	 * Outside this package, instances come from
	 * ServicebehaviorFactory.eINSTANCE.createForkAction().
	 */
	protected ForkActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The first read of Literals triggers ServicebehaviorPackage initialization.
		return ServicebehaviorPackage.Literals.FORK_ACTION;
	}
}
