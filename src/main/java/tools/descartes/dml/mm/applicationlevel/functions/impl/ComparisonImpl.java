/*
 * Model object for a comparison of two expressions under a CompareOperation. The left operand,
 * right operand and operation are all read and written reflectively by feature literal through
 * eGet and eSet, with no Java fields.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.CompareOperation;
import tools.descartes.dml.mm.applicationlevel.functions.Comparison;
import tools.descartes.dml.mm.applicationlevel.functions.Expression;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * The implementation of Comparison.
 */
public class ComparisonImpl extends MinimalEObjectImpl.Container implements Comparison {
	protected ComparisonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.COMPARISON;
	}

	/**
	 * Zero static features sends every access through the dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Expression getLeft() {
		return (Expression)eGet(FunctionsPackage.Literals.COMPARISON__LEFT, true);
	}

	/**
	 * Left is a composite reference, so the given expression becomes contained by this comparison,
	 * which takes it out of any container it had before; right behaves the same.
	 */
	public void setLeft(Expression newValue) {
		eSet(FunctionsPackage.Literals.COMPARISON__LEFT, newValue);
	}

	public CompareOperation getOperation() {
		return (CompareOperation)eGet(FunctionsPackage.Literals.COMPARISON__OPERATION, true);
	}

	public void setOperation(CompareOperation newValue) {
		eSet(FunctionsPackage.Literals.COMPARISON__OPERATION, newValue);
	}

	public Expression getRight() {
		return (Expression)eGet(FunctionsPackage.Literals.COMPARISON__RIGHT, true);
	}

	public void setRight(Expression newValue) {
		eSet(FunctionsPackage.Literals.COMPARISON__RIGHT, newValue);
	}
}
