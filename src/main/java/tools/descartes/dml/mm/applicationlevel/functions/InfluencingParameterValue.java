package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * The value of an influencing parameter, used in an expression.
 */
public interface InfluencingParameterValue extends Expression {}
