/*
 * Gives the ReleaseAction model type its runtime class; code outside the package obtains instances
 * through the package factory's createReleaseAction because the constructor is protected.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.ReleaseAction;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of ReleaseAction.
 */
public class ReleaseActionImpl extends MinimalEObjectImpl.Container implements ReleaseAction {
	protected ReleaseActionImpl() {
		super();
	}

	/**
	 * Ties every instance to the RELEASE_ACTION EClass, which EMF uses for reflective feature
	 * access.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.RELEASE_ACTION;
	}
}
