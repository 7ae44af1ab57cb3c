/*
 * Gives CompositeDataType a minimal EMF container object, built by the factory when create
 * receives classifier ID 20.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.CompositeDataType;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;

/**
 * The implementation of CompositeDataType.
 */
public class CompositeDataTypeImpl extends MinimalEObjectImpl.Container implements CompositeDataType {
	protected CompositeDataTypeImpl() {
		super();
	}

	/**
	 * Names COMPOSITE_DATA_TYPE as the model class that eClass() reports by default.
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.COMPOSITE_DATA_TYPE;
	}
}
