package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * A multiplication, division or modulo of two expressions.
 */
public interface Product extends Expression {
	/** Returns the left operand. */
	Expression getLeft();

	/** Sets the left operand. */
	void setLeft(Expression value);

	/** Returns the operation. */
	ProductOperation getOperation();

	/** Sets the operation. */
	void setOperation(ProductOperation value);

	/** Returns the right operand. */
	Expression getRight();

	/** Sets the right operand. */
	void setRight(Expression value);
}
