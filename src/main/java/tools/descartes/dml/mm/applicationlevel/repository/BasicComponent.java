package tools.descartes.dml.mm.applicationlevel.repository;

/**
 * A component that is not composed of others.
 */
public interface BasicComponent extends RepositoryComponent {}
