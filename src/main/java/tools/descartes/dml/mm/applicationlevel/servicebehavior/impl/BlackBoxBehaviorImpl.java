/*
 * Gives BlackBoxBehavior a concrete EMF object with no fields beyond its inherited container link
 * and class identity.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.BlackBoxBehavior;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of BlackBoxBehavior.
 */
public class BlackBoxBehaviorImpl extends MinimalEObjectImpl.Container implements BlackBoxBehavior {
	/**
	 * Not public: code outside this impl package creates one through
	 * ServicebehaviorFactory.eINSTANCE.createBlackBoxBehavior().
	 */
	protected BlackBoxBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals first makes ServicebehaviorPackage.eINSTANCE initialize.
		return ServicebehaviorPackage.Literals.BLACK_BOX_BEHAVIOR;
	}
}
