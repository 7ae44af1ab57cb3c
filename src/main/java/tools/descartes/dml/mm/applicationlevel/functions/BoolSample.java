package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * A sample with a boolean value.
 */
public interface BoolSample extends Sample {
	/** Returns the value. */
	boolean isValue();

	/** Sets the value. */
	void setValue(boolean value);
}
