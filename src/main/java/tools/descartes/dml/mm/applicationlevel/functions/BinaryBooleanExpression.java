package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * A boolean operation on two expressions.
 */
public interface BinaryBooleanExpression extends Expression {}
