package tools.descartes.dml.mm.applicationlevel.functions;

import org.eclipse.emf.ecore.EObject;

/**
 * A list of boolean samples.
 */
public interface BoolSampleList extends EObject {}
