package tools.descartes.dml.mm.applicationlevel.servicebehavior;

import tools.descartes.dml.core.Entity;

/**
 * A call of a service of another component.
 */
public interface ExternalCall extends Entity {}
