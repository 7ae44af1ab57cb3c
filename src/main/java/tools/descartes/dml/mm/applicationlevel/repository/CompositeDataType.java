package tools.descartes.dml.mm.applicationlevel.repository;

/**
 * A data type composed of inner declarations.
 */
public interface CompositeDataType extends DataType {}
