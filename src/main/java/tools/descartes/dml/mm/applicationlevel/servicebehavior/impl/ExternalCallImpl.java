/*
 * Backs ExternalCall with a concrete EMF object whose only state is its inherited container link.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.ExternalCall;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of ExternalCall.
 */
public class ExternalCallImpl extends MinimalEObjectImpl.Container implements ExternalCall {
	/**
	 * Other packages create instances through
	 * ServicebehaviorFactory.eINSTANCE.createExternalCall().
	 */
	protected ExternalCallImpl() {
		super();
	}

	/**
	 * This class is reported to reflection and serialization unless one was set explicitly.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.EXTERNAL_CALL;
	}
}
