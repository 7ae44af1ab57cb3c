package tools.descartes.dml.mm.applicationlevel.servicebehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A description of how a service behaves.
 */
public interface ServiceBehaviorAbstraction extends EObject {}
