package tools.descartes.dml.mm.applicationlevel.repository;

/**
 * A parameter passed in and out.
 */
public interface InputOutputParameter extends Parameter {}
