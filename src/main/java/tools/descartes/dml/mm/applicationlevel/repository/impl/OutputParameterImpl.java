/*
 * Gives OutputParameter a minimal EMF container object, built by the factory for classifier ID 29.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.OutputParameter;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;

/**
 * The implementation of OutputParameter.
 */
public class OutputParameterImpl extends MinimalEObjectImpl.Container implements OutputParameter {
	/**
	 * Protected, so outside this package instances come from
	 * RepositoryFactory.createOutputParameter.
	 */
	protected OutputParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.OUTPUT_PARAMETER;
	}
}
