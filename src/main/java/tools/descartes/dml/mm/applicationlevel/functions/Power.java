package tools.descartes.dml.mm.applicationlevel.functions;

/**
 * An expression raised to a power.
 */
public interface Power extends Expression {}
