package tools.descartes.dml.mm.applicationlevel.repository;

/**
 * A component of a repository.
 */
public interface RepositoryComponent extends InterfaceProvidingRequiringEntity {}
