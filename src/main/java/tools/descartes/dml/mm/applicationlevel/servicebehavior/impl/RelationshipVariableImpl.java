/*
 * Backs RelationshipVariable with a concrete EMF object whose only state is its container link and
 * its class identity.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.RelationshipVariable;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of RelationshipVariable.
 */
public class RelationshipVariableImpl extends MinimalEObjectImpl.Container implements RelationshipVariable {
	/**
	 * Protected; other packages get instances from
	 * ServicebehaviorFactory.eINSTANCE.createRelationshipVariable().
	 */
	protected RelationshipVariableImpl() {
		super();
	}

	/**
	 * eClass() falls back to this class whenever none was set dynamically.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.RELATIONSHIP_VARIABLE;
	}
}
