package tools.descartes.dml.mm.applicationlevel.servicebehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * How often an external call is made.
 */
public interface ExternalCallFrequency extends EObject {}
