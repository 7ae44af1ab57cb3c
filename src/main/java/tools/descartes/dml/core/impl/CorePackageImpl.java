/*
 * Builds the core metamodel in code as a singleton. init creates or reuses the instance,
 * createPackageContents makes four EClass objects, and initializePackageContents names them and
 * wires their supertypes. The result is then frozen and put into the global registry. The getters
 * return the fields that createPackageContents fills, so they return null until it has run.
 * Reading IdentifierPackage.eINSTANCE while wiring supertypes builds that package before this one
 * completes.
 */
package tools.descartes.dml.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.descartes.dml.core.AdaptableEntity;
import tools.descartes.dml.core.Connector;
import tools.descartes.dml.core.CorePackage;
import tools.descartes.dml.core.Entity;
import tools.descartes.dml.core.NamedElement;
import tools.descartes.dml.identifier.IdentifierPackage;

/**
 * The core package, built in Java and registered in the global package registry on first use.
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	private EClass namedElementEClass = null;
	private EClass entityEClass = null;
	private EClass adaptableEntityEClass = null;
	private EClass connectorEClass = null;

	/** Creates the package, registered under its namespace URI. */
	private CorePackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/** Creates, initializes and registers the package on first use; later calls return the registered one. */
	public static CorePackage init() {
		// After the first call, the flag makes init go straight to the registry lookup, so every
		// later call returns the same package object.
		if (isInited) return (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);

		Object registeredCorePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already in the registry is reused, so no second one is built.
		CorePackageImpl theCorePackage = registeredCorePackage instanceof CorePackageImpl ? (CorePackageImpl)registeredCorePackage : new CorePackageImpl();

		// Set before the contents are built, so a nested call to init during building returns at
		// once instead of starting a second build.
		isInited = true;

		// The classes must exist before initializePackageContents adds names and supertypes to
		// them.
		theCorePackage.createPackageContents();
		theCorePackage.initializePackageContents();
		theCorePackage.freeze();

		EPackage.Registry.INSTANCE.put(CorePackage.eNS_URI, theCorePackage);
		return theCorePackage;
	}

	public EClass getNamedElement() {
		return namedElementEClass;
	}

	public EClass getEntity() {
		return entityEClass;
	}

	public EClass getAdaptableEntity() {
		return adaptableEntityEClass;
	}

	public EClass getConnector() {
		return connectorEClass;
	}

	private boolean isCreated = false;

	/** Creates the classes and features of the package. */
	public void createPackageContents() {
		// This guard and the one in initializePackageContents make each step run at most once per
		// instance.
		if (isCreated) return;
		isCreated = true;

		// Ids 0 to 3 follow the order in which the classes are created.
		namedElementEClass = createEClass(0);
		entityEClass = createEClass(1);
		adaptableEntityEClass = createEClass(2);
		connectorEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	/** Names the package and completes its contents: supertypes and classes. */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifierPackage theIdentifierPackage = IdentifierPackage.eINSTANCE;

		// Entity takes two supertypes, Identifier from the other package and NamedElement, and
		// AdaptableEntity and Connector inherit both through Entity.
		entityEClass.getESuperTypes().add(theIdentifierPackage.getIdentifier());
		entityEClass.getESuperTypes().add(this.getNamedElement());
		adaptableEntityEClass.getESuperTypes().add(this.getEntity());
		connectorEClass.getESuperTypes().add(this.getEntity());

		// All four classes are marked abstract.
		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(entityEClass, Entity.class, "Entity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adaptableEntityEClass, AdaptableEntity.class, "AdaptableEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(connectorEClass, Connector.class, "Connector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
