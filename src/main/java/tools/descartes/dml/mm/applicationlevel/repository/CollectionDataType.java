package tools.descartes.dml.mm.applicationlevel.repository;

/**
 * A data type of collections.
 */
public interface CollectionDataType extends DataType {}
