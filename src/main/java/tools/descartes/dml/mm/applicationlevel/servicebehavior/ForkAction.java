package tools.descartes.dml.mm.applicationlevel.servicebehavior;

/**
 * An action that runs behaviors in parallel.
 */
public interface ForkAction extends AbstractAction {}
