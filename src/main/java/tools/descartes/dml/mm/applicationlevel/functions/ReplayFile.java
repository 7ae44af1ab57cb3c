package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * A distribution replayed from the numbers in a file.
 */
public interface ReplayFile extends Expression {
	/** Returns the name of the file. */
	String getFileName();

	/** Sets the name of the file. */
	void setFileName(String value);
}
