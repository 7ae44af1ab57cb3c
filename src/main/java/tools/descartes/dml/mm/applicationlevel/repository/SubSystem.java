package tools.descartes.dml.mm.applicationlevel.repository;

/**
 * A subsystem composed of other components.
 */
public interface SubSystem extends RepositoryComponent, ComposedProvidingRequiringEntity {}
