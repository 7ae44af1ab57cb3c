package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * An integer constant.
 */
public interface IntLiteral extends Expression {
	/** Returns the value. */
	int getValue();

	/** Sets the value. */
	void setValue(int value);
}
