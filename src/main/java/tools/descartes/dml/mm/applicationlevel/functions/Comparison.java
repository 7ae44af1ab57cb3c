package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * A comparison of two expressions by a compare operation.
 */
public interface Comparison extends Expression {
	/** Returns the left operand. */
	Expression getLeft();

	/** Sets the left operand. */
	void setLeft(Expression value);

	/** Returns the operation. */
	CompareOperation getOperation();

	/** Sets the operation. */
	void setOperation(CompareOperation value);

	/** Returns the right operand. */
	Expression getRight();

	/** Sets the right operand. */
	void setRight(Expression value);
}
