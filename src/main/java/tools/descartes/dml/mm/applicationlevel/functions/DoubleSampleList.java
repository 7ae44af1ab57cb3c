package tools.descartes.dml.mm.applicationlevel.functions;

import org.eclipse.emf.ecore.EObject;

/**
 * A list of double samples.
 */
public interface DoubleSampleList extends EObject {}
