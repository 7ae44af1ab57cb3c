package tools.descartes.dml.mm.applicationlevel.servicebehavior;

/**
 * An action that releases a semaphore.
 */
public interface ReleaseAction extends AbstractAction {}
