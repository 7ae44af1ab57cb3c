package tools.descartes.dml.mm.applicationlevel.repository;

/**
 * A primitive data type.
 */
public interface PrimitiveDataType extends DataType {}
