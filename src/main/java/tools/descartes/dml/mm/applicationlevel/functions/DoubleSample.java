package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * A sample with a double value.
 */
public interface DoubleSample extends Sample {
	/** Returns the value. */
	double getValue();

	/** Sets the value. */
	void setValue(double value);
}
