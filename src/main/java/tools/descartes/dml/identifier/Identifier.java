package tools.descartes.dml.identifier;

import org.eclipse.emf.ecore.EObject;

/**
 * An element of the model that can be identified.
 */
public interface Identifier extends EObject {}
