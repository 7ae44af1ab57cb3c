package tools.descartes.dml.mm.applicationlevel.servicebehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * An action of a behavior.
 */
public interface AbstractAction extends EObject {}
