package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * A sample with an enumeration value.
 */
public interface EnumSample extends Sample {
	/** Returns the value. */
	String getValue();

	/** Sets the value. */
	void setValue(String value);
}
