package tools.descartes.dml.mm.applicationlevel.servicebehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * The internal behavior of a component.
 */
public interface ComponentInternalBehavior extends EObject {}
