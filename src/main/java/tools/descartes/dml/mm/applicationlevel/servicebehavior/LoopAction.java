package tools.descartes.dml.mm.applicationlevel.servicebehavior;

/**
 * An action that repeats a behavior.
 */
public interface LoopAction extends AbstractAction {}
