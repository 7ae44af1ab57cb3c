package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * A function applied in an expression.
 */
public interface Function extends Expression {}
