package tools.descartes.dml.mm.applicationlevel.repository;

import org.eclipse.emf.ecore.EObject;

/**
 * An import of another model.
 */
public interface Import extends EObject {}
