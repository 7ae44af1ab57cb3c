/*
 * Gives ExternalCallAction a concrete EMF object with no features of its own and only an inherited
 * container reference.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.ExternalCallAction;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of ExternalCallAction.
 */
public class ExternalCallActionImpl extends MinimalEObjectImpl.Container implements ExternalCallAction {
	/**
	 * Outside this package, instances come from
	 * ServicebehaviorFactory.eINSTANCE.createExternalCallAction().
	 */
	protected ExternalCallActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals forces ServicebehaviorPackage.eINSTANCE to initialize first.
		return ServicebehaviorPackage.Literals.EXTERNAL_CALL_ACTION;
	}
}
