package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * A sample with an integer value.
 */
public interface IntSample extends Sample {
	/** Returns the value. */
	int getValue();

	/** Sets the value. */
	void setValue(int value);
}
