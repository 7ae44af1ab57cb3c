/*
 * Gives PrimitiveDataType a minimal EMF container object that adds no state; the factory builds it
 * for classifier ID 22.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.PrimitiveDataType;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;

/**
 * The implementation of PrimitiveDataType.
 */
public class PrimitiveDataTypeImpl extends MinimalEObjectImpl.Container implements PrimitiveDataType {
	protected PrimitiveDataTypeImpl() {
		super();
	}

	/**
	 * eClass() answers PRIMITIVE_DATA_TYPE from here unless a dynamic class has been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.PRIMITIVE_DATA_TYPE;
	}
}
