package tools.descartes.dml.mm.applicationlevel.repository;

import tools.descartes.dml.core.Entity;

/**
 * An entity that requires interfaces.
 */
public interface InterfaceRequiringEntity extends Entity {}
