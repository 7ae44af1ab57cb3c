package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * A double constant.
 */
public interface DoubleLiteral extends Expression {
	/** Returns the value. */
	double getValue();

	/** Sets the value. */
	void setValue(double value);
}
