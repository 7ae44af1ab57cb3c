/*
 * Gives the Power model element a concrete EMF class; it adds no fields or accessors, leaving all
 * data to EMF's reflective base.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.Power;

/**
 * The implementation of Power.
 */
public class PowerImpl extends MinimalEObjectImpl.Container implements Power {
	protected PowerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Identifies the metaclass.
		return FunctionsPackage.Literals.POWER;
	}
}
