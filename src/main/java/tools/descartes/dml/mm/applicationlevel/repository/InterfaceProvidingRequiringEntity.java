package tools.descartes.dml.mm.applicationlevel.repository;

/**
 * An entity that provides and requires interfaces.
 */
public interface InterfaceProvidingRequiringEntity extends InterfaceProvidingEntity, InterfaceRequiringEntity {}
