/*
 * Gives CallFrequency a concrete EMF object whose only state is its inherited container link.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.CallFrequency;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of CallFrequency.
 */
public class CallFrequencyImpl extends MinimalEObjectImpl.Container implements CallFrequency {
	/**
	 * Protected, so outside callers go through
	 * ServicebehaviorFactory.eINSTANCE.createCallFrequency().
	 */
	protected CallFrequencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The first access to Literals resolves this value through
		// ServicebehaviorPackage.eINSTANCE.getCallFrequency().
		return ServicebehaviorPackage.Literals.CALL_FREQUENCY;
	}
}
