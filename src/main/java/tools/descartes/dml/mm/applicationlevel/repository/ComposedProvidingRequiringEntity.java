package tools.descartes.dml.mm.applicationlevel.repository;

/**
 * A composed structure that provides and requires interfaces.
 */
public interface ComposedProvidingRequiringEntity extends ComposedStructure, InterfaceProvidingRequiringEntity {}
