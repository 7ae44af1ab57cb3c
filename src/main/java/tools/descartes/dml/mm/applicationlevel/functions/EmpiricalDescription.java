package tools.descartes.dml.mm.applicationlevel.functions;

import org.eclipse.emf.ecore.EObject;

/**
 * A description given by empirical data.
 */
public interface EmpiricalDescription extends EObject {}
