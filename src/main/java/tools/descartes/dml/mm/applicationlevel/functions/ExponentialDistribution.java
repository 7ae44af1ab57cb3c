package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * An exponential distribution.
 */
public interface ExponentialDistribution extends Expression {
	/** Returns the rate. */
	double getRate();

	/** Sets the rate. */
	void setRate(double value);
}
