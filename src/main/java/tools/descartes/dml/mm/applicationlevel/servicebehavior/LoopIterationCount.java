package tools.descartes.dml.mm.applicationlevel.servicebehavior;

import tools.descartes.dml.mm.applicationlevel.parameterdependencies.ControlFlowVariable;

/**
 * The number of iterations of a loop action.
 */
public interface LoopIterationCount extends RelationshipVariable, ControlFlowVariable {}
