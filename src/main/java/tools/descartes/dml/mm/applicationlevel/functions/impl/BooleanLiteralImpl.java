/*
 * Model object for a boolean literal whose single value is stored reflectively, read and written
 * through eGet and eSet on the package's value attribute.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.BooleanLiteral;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * The implementation of BooleanLiteral.
 */
public class BooleanLiteralImpl extends MinimalEObjectImpl.Container implements BooleanLiteral {
	protected BooleanLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.BOOLEAN_LITERAL;
	}

	/**
	 * Returning zero leaves no statically handled features, so the value lives in the object's
	 * dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public boolean isValue() {
		return (Boolean)eGet(FunctionsPackage.Literals.BOOLEAN_LITERAL__VALUE, true);
	}

	public void setValue(boolean newValue) {
		eSet(FunctionsPackage.Literals.BOOLEAN_LITERAL__VALUE, newValue);
	}
}
