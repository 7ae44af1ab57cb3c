package tools.descartes.dml.mm.applicationlevel.servicebehavior;

/**
 * An action that takes one of several branches.
 */
public interface BranchAction extends AbstractAction {}
