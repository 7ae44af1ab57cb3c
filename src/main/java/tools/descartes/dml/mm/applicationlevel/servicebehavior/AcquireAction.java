package tools.descartes.dml.mm.applicationlevel.servicebehavior;

/**
 * An action that acquires a semaphore.
 */
public interface AcquireAction extends AbstractAction {}
