package tools.descartes.dml.mm.applicationlevel.functions;

import org.eclipse.emf.ecore.EObject;

/**
 * A value of a probability mass function with its probability.
 */
public interface Sample extends EObject {
	/** Returns the probability. */
	double getProbability();

	/** Sets the probability. */
	void setProbability(double value);
}
