package tools.descartes.dml.mm.applicationlevel.repository;

import tools.descartes.dml.core.Entity;

/**
 * A role an entity plays towards an interface.
 */
public interface Role extends Entity {}
