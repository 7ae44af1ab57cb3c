package tools.descartes.dml.mm.applicationlevel.repository;

import tools.descartes.dml.core.AdaptableEntity;

/**
 * A component placed in a composed structure.
 */
public interface AssemblyContext extends AdaptableEntity {}
