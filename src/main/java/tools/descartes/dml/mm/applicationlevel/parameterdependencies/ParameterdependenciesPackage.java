package tools.descartes.dml.mm.applicationlevel.parameterdependencies;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the parameterdependencies model: its classes and features, with their meta objects.
 */
public interface ParameterdependenciesPackage extends EPackage {
	/** The package name. */
	String eNAME = "parameterdependencies";

	/** The package namespace URI. */
	String eNS_URI = "http:///tools/descartes/dml/mm/applicationlevel/parameterdependencies.ecore";

	/** The package namespace prefix. */
	String eNS_PREFIX = "parameterdependencies";

	/** The singleton instance of the package. */
	ParameterdependenciesPackage eINSTANCE = tools.descartes.dml.mm.applicationlevel.parameterdependencies.impl.ParameterdependenciesPackageImpl.init();

	/** Returns the class ModelVariable. */
	EClass getModelVariable();

	/** Returns the class ControlFlowVariable. */
	EClass getControlFlowVariable();

	/** The meta objects of the package's classes and features. */
	interface Literals {
		EClass MODEL_VARIABLE = eINSTANCE.getModelVariable();
		EClass CONTROL_FLOW_VARIABLE = eINSTANCE.getControlFlowVariable();
	}
}
