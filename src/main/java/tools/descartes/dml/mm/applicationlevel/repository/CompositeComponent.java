package tools.descartes.dml.mm.applicationlevel.repository;

/**
 * A component composed of other components.
 */
public interface CompositeComponent extends RepositoryComponent, ComposedProvidingRequiringEntity {}
