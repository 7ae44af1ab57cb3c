/*
 * Gives the InfluencingParameterValue model element a concrete EMF class; it declares no fields,
 * so its data lives wherever the inherited EMF base puts it.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.InfluencingParameterValue;

/**
 * The implementation of InfluencingParameterValue.
 */
public class InfluencingParameterValueImpl extends MinimalEObjectImpl.Container implements InfluencingParameterValue {
	protected InfluencingParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties each instance to its metaclass entry.
		return FunctionsPackage.Literals.INFLUENCING_PARAMETER_VALUE;
	}
}
