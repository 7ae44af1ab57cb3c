package tools.descartes.dml.mm.applicationlevel.functions;

import org.eclipse.emf.ecore.EObject;

/**
 * A random variable, described by its probability function.
 */
public interface RandomVariable extends EObject {
	/** Returns the probability function. */
	Expression getProbFunction();

	/** Sets the probability function. */
	void setProbFunction(Expression value);
}
