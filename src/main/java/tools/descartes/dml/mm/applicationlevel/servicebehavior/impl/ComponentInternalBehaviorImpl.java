/*
 * Backs ComponentInternalBehavior with a concrete EMF object that carries only its container link
 * and its class identity.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.ComponentInternalBehavior;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of ComponentInternalBehavior.
 */
public class ComponentInternalBehaviorImpl extends MinimalEObjectImpl.Container implements ComponentInternalBehavior {
	/**
	 * Protected: code outside this package obtains instances through
	 * ServicebehaviorFactory.eINSTANCE.createComponentInternalBehavior().
	 */
	protected ComponentInternalBehaviorImpl() {
		super();
	}

	/**
	 * Reflection and serialization use this class unless eClass was set explicitly.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.COMPONENT_INTERNAL_BEHAVIOR;
	}
}
