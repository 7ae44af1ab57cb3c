package tools.descartes.dml.mm.applicationlevel.repository;

/**
 * A parameter passed in.
 */
public interface InputParameter extends Parameter {}
