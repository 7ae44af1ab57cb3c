package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * An addition or subtraction of two expressions.
 */
public interface Term extends Expression {
	/** Returns the left operand. */
	Expression getLeft();

	/** Sets the left operand. */
	void setLeft(Expression value);

	/** Returns the operation. */
	TermOperation getOperation();

	/** Sets the operation. */
	void setOperation(TermOperation value);

	/** Returns the right operand. */
	Expression getRight();

	/** Sets the right operand. */
	void setRight(Expression value);
}
