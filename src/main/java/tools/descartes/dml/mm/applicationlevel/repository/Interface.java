package tools.descartes.dml.mm.applicationlevel.repository;

import tools.descartes.dml.core.Entity;

/**
 * An interface with its signatures.
 */
public interface Interface extends Entity {}
