package tools.descartes.dml.mm.applicationlevel.functions;

import org.eclipse.emf.common.util.EList;

/**
 * A density made of boxes, each ending at a sample value.
 */
public interface BoxedPDF extends Expression {
	/** Returns the samples. */
	EList<ContinuousSample> getSamples();
}
