/*
 * Gives InputOutputParameter a minimal EMF container object with no fields of its own, built by
 * the factory for classifier ID 30.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.InputOutputParameter;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;

/**
 * The implementation of InputOutputParameter.
 */
public class InputOutputParameterImpl extends MinimalEObjectImpl.Container implements InputOutputParameter {
	/**
	 * Protected, so outside this package instances come from
	 * RepositoryFactory.createInputOutputParameter.
	 */
	protected InputOutputParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.INPUT_OUTPUT_PARAMETER;
	}
}
