package tools.descartes.dml.mm.applicationlevel.functions;

import org.eclipse.emf.ecore.EObject;

/**
 * A list of integer samples.
 */
public interface IntSampleList extends EObject {}
