package tools.descartes.dml.mm.applicationlevel.servicebehavior;

import tools.descartes.dml.mm.applicationlevel.parameterdependencies.ControlFlowVariable;

/**
 * The frequency of a call.
 */
public interface CallFrequency extends RelationshipVariable, ControlFlowVariable {}
