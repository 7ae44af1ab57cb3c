/*
 * Model object for a function expression with no features of its own. It only reports its
 * metaclass, and the functions factory creates it through the protected constructor.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.Function;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * The implementation of Function.
 */
public class FunctionImpl extends MinimalEObjectImpl.Container implements Function {
	protected FunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.FUNCTION;
	}
}
