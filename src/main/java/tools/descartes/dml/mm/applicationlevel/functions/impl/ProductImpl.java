/*
 * Holds a product node made of a left expression, an operation and a right expression. All three
 * values live in EMF's reflective storage, not in Java fields. Each getter reads through eGet with
 * proxy resolution on and casts the result, and each setter writes through eSet.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.Expression;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.Product;
import tools.descartes.dml.mm.applicationlevel.functions.ProductOperation;

/**
 * The implementation of Product.
 */
public class ProductImpl extends MinimalEObjectImpl.Container implements Product {
	protected ProductImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.PRODUCT;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Reporting zero statically implemented features sends every feature to EMF's dynamic
		// storage, which is where the eGet and eSet calls below read and write.
		return 0;
	}

	public Expression getLeft() {
		// An unset operand comes back as null; a stored value of another type would fail this cast
		// with a ClassCastException.
		return (Expression)eGet(FunctionsPackage.Literals.PRODUCT__LEFT, true);
	}

	public void setLeft(Expression newValue) {
		eSet(FunctionsPackage.Literals.PRODUCT__LEFT, newValue);
	}

	public ProductOperation getOperation() {
		return (ProductOperation)eGet(FunctionsPackage.Literals.PRODUCT__OPERATION, true);
	}

	public void setOperation(ProductOperation newValue) {
		eSet(FunctionsPackage.Literals.PRODUCT__OPERATION, newValue);
	}

	public Expression getRight() {
		return (Expression)eGet(FunctionsPackage.Literals.PRODUCT__RIGHT, true);
	}

	public void setRight(Expression newValue) {
		eSet(FunctionsPackage.Literals.PRODUCT__RIGHT, newValue);
	}
}
