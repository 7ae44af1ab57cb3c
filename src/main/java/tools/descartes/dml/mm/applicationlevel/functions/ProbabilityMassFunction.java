package tools.descartes.dml.mm.applicationlevel.functions;

import org.eclipse.emf.common.util.EList;

/**
 * A discrete distribution given by its samples and their probabilities.
 */
public interface ProbabilityMassFunction extends Expression {
	/** Returns the samples. */
	EList<Sample> getSamples();
}
