package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * A normal distribution.
 */
public interface NormalDistribution extends Expression {
	/** Returns the mean. */
	double getMean();

	/** Sets the mean. */
	void setMean(double value);

	/** Returns the standard deviation. */
	double getSigma();

	/** Sets the standard deviation. */
	void setSigma(double value);
}
