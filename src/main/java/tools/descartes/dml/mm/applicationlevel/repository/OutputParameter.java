package tools.descartes.dml.mm.applicationlevel.repository;

/**
 * A parameter passed out.
 */
public interface OutputParameter extends Parameter {}
