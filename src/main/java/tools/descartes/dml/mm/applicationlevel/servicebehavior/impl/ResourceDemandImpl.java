/*
 * Gives the ResourceDemand model type its runtime class; code outside the package obtains
 * instances through the package factory's createResourceDemand because the constructor is
 * protected.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.ResourceDemand;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of ResourceDemand.
 */
public class ResourceDemandImpl extends MinimalEObjectImpl.Container implements ResourceDemand {
	protected ResourceDemandImpl() {
		super();
	}

	/**
	 * Ties every instance to the RESOURCE_DEMAND EClass, which EMF uses for reflective feature
	 * access.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.RESOURCE_DEMAND;
	}
}
