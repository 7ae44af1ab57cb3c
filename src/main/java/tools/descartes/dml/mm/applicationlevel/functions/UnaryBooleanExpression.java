package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * A boolean operation on one expression.
 */
public interface UnaryBooleanExpression extends Expression {}
