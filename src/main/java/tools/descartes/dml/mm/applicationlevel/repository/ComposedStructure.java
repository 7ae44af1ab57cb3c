package tools.descartes.dml.mm.applicationlevel.repository;

import tools.descartes.dml.core.Entity;

/**
 * A structure composed of assembly contexts and connectors.
 */
public interface ComposedStructure extends Entity {}
