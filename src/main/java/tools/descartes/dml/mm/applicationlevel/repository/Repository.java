package tools.descartes.dml.mm.applicationlevel.repository;

import tools.descartes.dml.core.Entity;

/**
 * A repository of components, interfaces and data types.
 */
public interface Repository extends Entity {}
