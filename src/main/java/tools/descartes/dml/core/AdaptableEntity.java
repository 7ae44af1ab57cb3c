package tools.descartes.dml.core;

/**
 * An entity that can be adapted at run time.
 */
public interface AdaptableEntity extends Entity {}
