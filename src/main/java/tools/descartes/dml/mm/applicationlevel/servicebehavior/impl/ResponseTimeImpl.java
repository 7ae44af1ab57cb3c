/*
 * Gives the ResponseTime model type its runtime class; code outside the package obtains instances
 * through the package factory's createResponseTime because the constructor is protected.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.ResponseTime;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of ResponseTime.
 */
public class ResponseTimeImpl extends MinimalEObjectImpl.Container implements ResponseTime {
	protected ResponseTimeImpl() {
		super();
	}

	/**
	 * Ties every instance to the RESPONSE_TIME EClass, which EMF uses for reflective feature
	 * access.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.RESPONSE_TIME;
	}
}
