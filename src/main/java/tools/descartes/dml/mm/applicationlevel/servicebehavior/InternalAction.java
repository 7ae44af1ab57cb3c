package tools.descartes.dml.mm.applicationlevel.servicebehavior;

/**
 * An action inside the component that demands resources.
 */
public interface InternalAction extends AbstractAction {}
