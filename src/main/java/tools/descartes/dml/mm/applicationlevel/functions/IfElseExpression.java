package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * An expression that chooses between two expressions by a condition.
 */
public interface IfElseExpression extends Expression {}
