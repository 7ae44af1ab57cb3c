package tools.descartes.dml.core;

/**
 * An entity that connects other entities.
 */
public interface Connector extends Entity {}
