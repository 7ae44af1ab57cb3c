package tools.descartes.dml.mm.applicationlevel.repository;

import tools.descartes.dml.core.Entity;

/**
 * A semaphore of a component.
 */
public interface Semaphore extends Entity {}
