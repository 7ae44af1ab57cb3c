package tools.descartes.dml.mm.applicationlevel.repository;

import tools.descartes.dml.core.Entity;

/**
 * An entity that provides interfaces.
 */
public interface InterfaceProvidingEntity extends Entity {}
