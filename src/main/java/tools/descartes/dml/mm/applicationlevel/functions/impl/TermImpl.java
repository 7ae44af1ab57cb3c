/*
 * Holds a term node with a left expression, a term operation and a right expression. The node
 * keeps no Java fields: each accessor maps to its TERM__ feature and goes through eGet, with proxy
 * resolution, or eSet. Change notification therefore comes from EMF's reflective machinery.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.Expression;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.Term;
import tools.descartes.dml.mm.applicationlevel.functions.TermOperation;

/**
 * The implementation of Term.
 */
public class TermImpl extends MinimalEObjectImpl.Container implements Term {
	protected TermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.TERM;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Returning zero makes every TERM__ feature a dynamic feature, so the reflective calls
		// below find their storage.
		return 0;
	}

	public Expression getLeft() {
		return (Expression)eGet(FunctionsPackage.Literals.TERM__LEFT, true);
	}

	public void setLeft(Expression newValue) {
		eSet(FunctionsPackage.Literals.TERM__LEFT, newValue);
	}

	public TermOperation getOperation() {
		// A missing operation gives null; the cast only narrows the Object that eGet returns.
		return (TermOperation)eGet(FunctionsPackage.Literals.TERM__OPERATION, true);
	}

	public void setOperation(TermOperation newValue) {
		eSet(FunctionsPackage.Literals.TERM__OPERATION, newValue);
	}

	public Expression getRight() {
		return (Expression)eGet(FunctionsPackage.Literals.TERM__RIGHT, true);
	}

	public void setRight(Expression newValue) {
		eSet(FunctionsPackage.Literals.TERM__RIGHT, newValue);
	}
}
