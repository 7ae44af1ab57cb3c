package tools.descartes.dml.mm.applicationlevel.servicebehavior;

/**
 * An action that calls a service of another component.
 */
public interface ExternalCallAction extends AbstractAction {}
