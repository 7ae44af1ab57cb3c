package tools.descartes.dml.mm.applicationlevel.servicebehavior;

import tools.descartes.dml.mm.applicationlevel.parameterdependencies.ControlFlowVariable;

/**
 * The probabilities of the branches of a branch action.
 */
public interface BranchProbabilities extends RelationshipVariable, ControlFlowVariable {}
