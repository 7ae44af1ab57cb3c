package tools.descartes.dml.mm.applicationlevel.functions;

import org.eclipse.emf.ecore.EObject;

/**
 * The upper end of a box of a boxed density with its probability.
 */
public interface ContinuousSample extends EObject {
	/** Returns the value. */
	double getValue();

	/** Sets the value. */
	void setValue(double value);

	/** Returns the probability. */
	double getProbability();

	/** Sets the probability. */
	void setProbability(double value);
}
