/*
 * Gives InputParameter a minimal EMF container object; the factory's create reaches it for
 * classifier ID 28.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.InputParameter;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;

/**
 * The implementation of InputParameter.
 */
public class InputParameterImpl extends MinimalEObjectImpl.Container implements InputParameter {
	protected InputParameterImpl() {
		super();
	}

	/**
	 * eClass() reports INPUT_PARAMETER from here unless a dynamic class has been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.INPUT_PARAMETER;
	}
}
