/*
 * Runtime class for signature objects; it holds no fields of its own and reports the SIGNATURE
 * package literal as its metaclass.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;
import tools.descartes.dml.mm.applicationlevel.repository.Signature;

/**
 * The implementation of Signature.
 */
public class SignatureImpl extends MinimalEObjectImpl.Container implements Signature {
	protected SignatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.SIGNATURE;
	}
}
