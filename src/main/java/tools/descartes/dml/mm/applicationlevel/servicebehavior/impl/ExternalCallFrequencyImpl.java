/*
 * Makes ExternalCallFrequency instantiable as an EMF object holding nothing beyond its inherited
 * container link.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.ExternalCallFrequency;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of ExternalCallFrequency.
 */
public class ExternalCallFrequencyImpl extends MinimalEObjectImpl.Container implements ExternalCallFrequency {
	/**
	 * Protected, so callers outside this package use
	 * ServicebehaviorFactory.eINSTANCE.createExternalCallFrequency().
	 */
	protected ExternalCallFrequencyImpl() {
		super();
	}

	/**
	 * eClass() returns this whenever no class was set dynamically on the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.EXTERNAL_CALL_FREQUENCY;
	}
}
