package tools.descartes.dml.identifier.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.descartes.dml.identifier.Identifier;
import tools.descartes.dml.identifier.IdentifierPackage;

/**
 * The identifier package, built in Java and registered in the global package registry on first use.
 */
public class IdentifierPackageImpl extends EPackageImpl implements IdentifierPackage {
	private EClass identifierEClass = null;

	/** Creates the package, registered under its namespace URI. */
	private IdentifierPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/** Creates, initializes and registers the package on first use; later calls return the registered one. */
	public static IdentifierPackage init() {
		if (isInited) return (IdentifierPackage)EPackage.Registry.INSTANCE.getEPackage(IdentifierPackage.eNS_URI);

		Object registeredIdentifierPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		IdentifierPackageImpl theIdentifierPackage = registeredIdentifierPackage instanceof IdentifierPackageImpl ? (IdentifierPackageImpl)registeredIdentifierPackage : new IdentifierPackageImpl();

		isInited = true;

		theIdentifierPackage.createPackageContents();
		theIdentifierPackage.initializePackageContents();
		theIdentifierPackage.freeze();

		EPackage.Registry.INSTANCE.put(IdentifierPackage.eNS_URI, theIdentifierPackage);
		return theIdentifierPackage;
	}

	public EClass getIdentifier() {
		return identifierEClass;
	}

	private boolean isCreated = false;

	/** Creates the classes and features of the package. */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		identifierEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	/** Names the package and completes its contents: supertypes and classes. */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(identifierEClass, Identifier.class, "Identifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
