package tools.descartes.dml.identifier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the identifier model: its classes and features, with their meta objects.
 */
public interface IdentifierPackage extends EPackage {
	/** The package name. */
	String eNAME = "identifier";

	/** The package namespace URI. */
	String eNS_URI = "http:///tools/descartes/dml/identifier.ecore";

	/** The package namespace prefix. */
	String eNS_PREFIX = "identifier";

	/** The singleton instance of the package. */
	IdentifierPackage eINSTANCE = tools.descartes.dml.identifier.impl.IdentifierPackageImpl.init();

	/** Returns the class Identifier. */
	EClass getIdentifier();

	/** The meta objects of the package's classes and features. */
	interface Literals {
		EClass IDENTIFIER = eINSTANCE.getIdentifier();
	}
}
