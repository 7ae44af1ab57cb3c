/*
 * Gives CollectionDataType a minimal EMF container object; the factory's create reaches it for
 * classifier ID 19.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.CollectionDataType;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;

/**
 * The implementation of CollectionDataType.
 */
public class CollectionDataTypeImpl extends MinimalEObjectImpl.Container implements CollectionDataType {
	protected CollectionDataTypeImpl() {
		super();
	}

	/**
	 * Reflective eGet and eSet go through eClass(), which falls back to the COLLECTION_DATA_TYPE
	 * returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.COLLECTION_DATA_TYPE;
	}
}
