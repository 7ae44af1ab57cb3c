package tools.descartes.dml.mm.applicationlevel.functions;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The operations a Comparison applies to its operands.
 */
public enum CompareOperation implements Enumerator {
	/** The literal ==. */
	EQUALS(0, "EQUALS", "=="),
	/** The literal !=. */
	NOT_EQUAL(1, "NOT_EQUAL", "!="),
	/** The literal >. */
	GREATER(2, "GREATER", ">"),
	/** The literal >=. */
	GREATER_EQUAL(3, "GREATER_EQUAL", ">="),
	/** The literal <. */
	LESS(4, "LESS", "<"),
	/** The literal <=. */
	LESS_EQUAL(5, "LESS_EQUAL", "<=");

	/** All the literals, in the order of their values. */
	public static final List<CompareOperation> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	private final int value;

	private final String name;

	private final String literal;

	private CompareOperation(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** Returns the constant with the given literal, or null. */
	public static CompareOperation get(String literal) {
		for (CompareOperation result : VALUES) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the constant with the given name, or null. */
	public static CompareOperation getByName(String name) {
		for (CompareOperation result : VALUES) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the constant with the given value, or null. */
	public static CompareOperation get(int value) {
		for (CompareOperation result : VALUES) {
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
