package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * A boolean constant.
 */
public interface BooleanLiteral extends Expression {
	/** Returns the value. */
	boolean isValue();

	/** Sets the value. */
	void setValue(boolean value);
}
