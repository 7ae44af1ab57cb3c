package tools.descartes.dml.core;

import org.eclipse.emf.ecore.EObject;

/**
 * An element of the model that carries a name.
 */
public interface NamedElement extends EObject {}
