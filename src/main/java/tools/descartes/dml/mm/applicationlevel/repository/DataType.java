package tools.descartes.dml.mm.applicationlevel.repository;

import org.eclipse.emf.ecore.EObject;

/**
 * A data type.
 */
public interface DataType extends EObject {}
