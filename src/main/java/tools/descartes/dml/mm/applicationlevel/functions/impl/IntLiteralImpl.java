/*
 * Holds one int value for an IntLiteral model element, storing it through EMF's reflective feature
 * storage instead of a Java field.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.IntLiteral;

/**
 * The implementation of IntLiteral.
 */
public class IntLiteralImpl extends MinimalEObjectImpl.Container implements IntLiteral {
	protected IntLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.INT_LITERAL;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features makes eGet and eSet treat every feature as dynamic, kept in the
		// object's settings storage.
		return 0;
	}

	public int getValue() {
		return (Integer)eGet(FunctionsPackage.Literals.INT_LITERAL__VALUE, true);
	}

	public void setValue(int newValue) {
		eSet(FunctionsPackage.Literals.INT_LITERAL__VALUE, newValue);
	}
}
