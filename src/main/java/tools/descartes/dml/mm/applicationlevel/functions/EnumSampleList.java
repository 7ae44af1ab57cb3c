package tools.descartes.dml.mm.applicationlevel.functions;

import org.eclipse.emf.ecore.EObject;

/**
 * A list of enumeration samples.
 */
public interface EnumSampleList extends EObject {}
