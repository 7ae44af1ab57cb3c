/*
 * Model object for a double literal; its one value is read and written reflectively through the
 * package's value attribute rather than a Java field.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.DoubleLiteral;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * The implementation of DoubleLiteral.
 */
public class DoubleLiteralImpl extends MinimalEObjectImpl.Container implements DoubleLiteral {
	protected DoubleLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.DOUBLE_LITERAL;
	}

	/**
	 * With no static features, eGet and eSet keep the value in the object's dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getValue() {
		return (Double)eGet(FunctionsPackage.Literals.DOUBLE_LITERAL__VALUE, true);
	}

	public void setValue(double newValue) {
		eSet(FunctionsPackage.Literals.DOUBLE_LITERAL__VALUE, newValue);
	}
}
