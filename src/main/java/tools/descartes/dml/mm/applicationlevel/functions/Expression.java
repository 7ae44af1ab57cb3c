package tools.descartes.dml.mm.applicationlevel.functions;

import org.eclipse.emf.ecore.EObject;

/**
 * An expression of the functions model.
 */
public interface Expression extends EObject {}
