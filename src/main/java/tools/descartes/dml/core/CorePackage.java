package tools.descartes.dml.core;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the core model: its classes and features, with their meta objects.
 */
public interface CorePackage extends EPackage {
	/** The package name. */
	String eNAME = "core";

	/** The package namespace URI. */
	String eNS_URI = "http:///tools/descartes/dml/core.ecore";

	/** The package namespace prefix. */
	String eNS_PREFIX = "core";

	/** The singleton instance of the package. */
	CorePackage eINSTANCE = tools.descartes.dml.core.impl.CorePackageImpl.init();

	/** Returns the class NamedElement. */
	EClass getNamedElement();

	/** Returns the class Entity. */
	EClass getEntity();

	/** Returns the class AdaptableEntity. */
	EClass getAdaptableEntity();

	/** Returns the class Connector. */
	EClass getConnector();

	/** The meta objects of the package's classes and features. */
	interface Literals {
		EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();
		EClass ENTITY = eINSTANCE.getEntity();
		EClass ADAPTABLE_ENTITY = eINSTANCE.getAdaptableEntity();
		EClass CONNECTOR = eINSTANCE.getConnector();
	}
}
