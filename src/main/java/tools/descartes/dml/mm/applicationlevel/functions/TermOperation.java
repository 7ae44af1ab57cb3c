package tools.descartes.dml.mm.applicationlevel.functions;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The operations a Term applies to its operands.
 */
public enum TermOperation implements Enumerator {
	/** The literal +. */
	ADD(0, "ADD", "+"),
	/** The literal -. */
	SUB(1, "SUB", "-");

	/** All the literals, in the order of their values. */
	public static final List<TermOperation> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	private final int value;

	private final String name;

	private final String literal;

	private TermOperation(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** Returns the constant with the given literal, or null. */
	public static TermOperation get(String literal) {
		for (TermOperation result : VALUES) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the constant with the given name, or null. */
	public static TermOperation getByName(String name) {
		for (TermOperation result : VALUES) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the constant with the given value, or null. */
	public static TermOperation get(int value) {
		for (TermOperation result : VALUES) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/** Returns the literal. */
	@Override
	public String toString() {
		return literal;
	}
}
