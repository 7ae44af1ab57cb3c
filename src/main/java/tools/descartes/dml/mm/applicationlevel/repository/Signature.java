package tools.descartes.dml.mm.applicationlevel.repository;

import tools.descartes.dml.core.Entity;

/**
 * The signature of a service of an interface.
 */
public interface Signature extends Entity {}
