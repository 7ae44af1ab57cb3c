/*
 * Builds the repository metamodel in memory as an EMF package of 31 classes and hands each class
 * out through a getter. init() is the entry point: it reuses a registered instance or constructs
 * one, runs createPackageContents to make the classes, then initializePackageContents to name the
 * package, wire supertypes and bind each class to its Java interface. After that it freezes the
 * package and registers it under its namespace URI. Three boolean flags make each step run once,
 * and the getters return null until the creation step has run. The classifier IDs handed out here
 * are the numbers RepositorySwitch dispatches on.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.descartes.dml.core.CorePackage;
import tools.descartes.dml.mm.applicationlevel.repository.AssemblyConnector;
import tools.descartes.dml.mm.applicationlevel.repository.AssemblyContext;
import tools.descartes.dml.mm.applicationlevel.repository.BasicComponent;
import tools.descartes.dml.mm.applicationlevel.repository.CollectionDataType;
import tools.descartes.dml.mm.applicationlevel.repository.ComposedProvidingRequiringEntity;
import tools.descartes.dml.mm.applicationlevel.repository.ComposedStructure;
import tools.descartes.dml.mm.applicationlevel.repository.CompositeComponent;
import tools.descartes.dml.mm.applicationlevel.repository.CompositeDataType;
import tools.descartes.dml.mm.applicationlevel.repository.DataType;
import tools.descartes.dml.mm.applicationlevel.repository.DelegationConnector;
import tools.descartes.dml.mm.applicationlevel.repository.Import;
import tools.descartes.dml.mm.applicationlevel.repository.InnerDeclaration;
import tools.descartes.dml.mm.applicationlevel.repository.InputOutputParameter;
import tools.descartes.dml.mm.applicationlevel.repository.InputParameter;
import tools.descartes.dml.mm.applicationlevel.repository.Interface;
import tools.descartes.dml.mm.applicationlevel.repository.InterfaceProvidingEntity;
import tools.descartes.dml.mm.applicationlevel.repository.InterfaceProvidingRequiringEntity;
import tools.descartes.dml.mm.applicationlevel.repository.InterfaceProvidingRole;
import tools.descartes.dml.mm.applicationlevel.repository.InterfaceRequiringEntity;
import tools.descartes.dml.mm.applicationlevel.repository.InterfaceRequiringRole;
import tools.descartes.dml.mm.applicationlevel.repository.OutputParameter;
import tools.descartes.dml.mm.applicationlevel.repository.Parameter;
import tools.descartes.dml.mm.applicationlevel.repository.PrimitiveDataType;
import tools.descartes.dml.mm.applicationlevel.repository.ProvidingDelegationConnector;
import tools.descartes.dml.mm.applicationlevel.repository.Repository;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryComponent;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryFactory;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;
import tools.descartes.dml.mm.applicationlevel.repository.RequiringDelegationConnector;
import tools.descartes.dml.mm.applicationlevel.repository.Role;
import tools.descartes.dml.mm.applicationlevel.repository.Semaphore;
import tools.descartes.dml.mm.applicationlevel.repository.Signature;
import tools.descartes.dml.mm.applicationlevel.repository.SubSystem;

/**
 * The repository package, built in Java and registered in the global package registry on first use.
 */
public class RepositoryPackageImpl extends EPackageImpl implements RepositoryPackage {
	/**
	 * Each field holds one metaclass and stays null until createPackageContents assigns it; the
	 * matching getter returns it as is, and initializePackageContents reads these fields directly,
	 * so it depends on creation having run first.
	 */
	private EClass roleEClass = null;
	private EClass interfaceProvidingEntityEClass = null;
	private EClass interfaceRequiringEntityEClass = null;
	private EClass interfaceProvidingRequiringEntityEClass = null;
	private EClass importEClass = null;
	private EClass interfaceRequiringRoleEClass = null;
	private EClass interfaceProvidingRoleEClass = null;
	private EClass composedStructureEClass = null;
	private EClass composedProvidingRequiringEntityEClass = null;
	private EClass interfaceEClass = null;
	private EClass signatureEClass = null;
	private EClass parameterEClass = null;
	private EClass repositoryEClass = null;
	private EClass repositoryComponentEClass = null;
	private EClass basicComponentEClass = null;
	private EClass semaphoreEClass = null;
	private EClass compositeComponentEClass = null;
	private EClass subSystemEClass = null;
	private EClass dataTypeEClass = null;
	private EClass collectionDataTypeEClass = null;
	private EClass compositeDataTypeEClass = null;
	private EClass innerDeclarationEClass = null;
	private EClass primitiveDataTypeEClass = null;
	private EClass assemblyContextEClass = null;
	private EClass assemblyConnectorEClass = null;
	private EClass delegationConnectorEClass = null;
	private EClass providingDelegationConnectorEClass = null;
	private EClass requiringDelegationConnectorEClass = null;
	private EClass inputParameterEClass = null;
	private EClass outputParameterEClass = null;
	private EClass inputOutputParameterEClass = null;

	/** Creates the package, registered under its namespace URI. */
	private RepositoryPackageImpl() {
		// Private, so instances come only from init(); the factory passed to super becomes the
		// factory this package uses to create objects of its classes.
		super(eNS_URI, RepositoryFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller for the life of the class: once set, init() no
	 * longer builds anything and only reads the registry.
	 */
	private static boolean isInited = false;

	/** Creates, initializes and registers the package on first use; later calls return the registered one. */
	public static RepositoryPackage init() {
		// On repeat calls the package is not kept in a field but looked up by namespace URI; after
		// the first full run that lookup yields the instance registered at the end of this method.
		if (isInited) return (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);

		// get, unlike getEPackage, returns the raw registry entry without resolving it, so only an
		// entry that already is this implementation is reused; an absent entry or any other kind
		// of entry leads to a new package.
		Object registeredRepositoryPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		RepositoryPackageImpl theRepositoryPackage = registeredRepositoryPackage instanceof RepositoryPackageImpl ? (RepositoryPackageImpl)registeredRepositoryPackage : new RepositoryPackageImpl();

		// The flag is set before building, so a call to init() made while the contents are still
		// being built takes the early registry lookup instead of starting a second build.
		isInited = true;

		// Order matters: initializePackageContents reads the EClass fields that
		// createPackageContents fills, and freeze() comes last so it marks the finished classes,
		// not half-built ones.
		theRepositoryPackage.createPackageContents();
		theRepositoryPackage.initializePackageContents();
		theRepositoryPackage.freeze();

		// Registration overwrites whatever entry this URI had, so from now on the lookup at the
		// top of this method returns this built package.
		EPackage.Registry.INSTANCE.put(RepositoryPackage.eNS_URI, theRepositoryPackage);
		return theRepositoryPackage;
	}

	/**
	 * Plain field reads with no lazy creation: each getter returns null until
	 * createPackageContents has run, which init() does before returning the package.
	 */
	public EClass getRole() {
		return roleEClass;
	}

	public EClass getInterfaceProvidingEntity() {
		return interfaceProvidingEntityEClass;
	}

	public EClass getInterfaceRequiringEntity() {
		return interfaceRequiringEntityEClass;
	}

	public EClass getInterfaceProvidingRequiringEntity() {
		return interfaceProvidingRequiringEntityEClass;
	}

	public EClass getImport() {
		return importEClass;
	}

	public EClass getInterfaceRequiringRole() {
		return interfaceRequiringRoleEClass;
	}

	public EClass getInterfaceProvidingRole() {
		return interfaceProvidingRoleEClass;
	}

	public EClass getComposedStructure() {
		return composedStructureEClass;
	}

	public EClass getComposedProvidingRequiringEntity() {
		return composedProvidingRequiringEntityEClass;
	}

	public EClass getInterface() {
		return interfaceEClass;
	}

	public EClass getSignature() {
		return signatureEClass;
	}

	public EClass getParameter() {
		return parameterEClass;
	}

	public EClass getRepository() {
		return repositoryEClass;
	}

	public EClass getRepositoryComponent() {
		return repositoryComponentEClass;
	}

	public EClass getBasicComponent() {
		return basicComponentEClass;
	}

	public EClass getSemaphore() {
		return semaphoreEClass;
	}

	public EClass getCompositeComponent() {
		return compositeComponentEClass;
	}

	public EClass getSubSystem() {
		return subSystemEClass;
	}

	public EClass getDataType() {
		return dataTypeEClass;
	}

	public EClass getCollectionDataType() {
		return collectionDataTypeEClass;
	}

	public EClass getCompositeDataType() {
		return compositeDataTypeEClass;
	}

	public EClass getInnerDeclaration() {
		return innerDeclarationEClass;
	}

	public EClass getPrimitiveDataType() {
		return primitiveDataTypeEClass;
	}

	public EClass getAssemblyContext() {
		return assemblyContextEClass;
	}

	public EClass getAssemblyConnector() {
		return assemblyConnectorEClass;
	}

	public EClass getDelegationConnector() {
		return delegationConnectorEClass;
	}

	public EClass getProvidingDelegationConnector() {
		return providingDelegationConnectorEClass;
	}

	public EClass getRequiringDelegationConnector() {
		return requiringDelegationConnectorEClass;
	}

	public EClass getInputParameter() {
		return inputParameterEClass;
	}

	public EClass getOutputParameter() {
		return outputParameterEClass;
	}

	public EClass getInputOutputParameter() {
		return inputOutputParameterEClass;
	}

	/**
	 * Per-instance flag that makes createPackageContents run once; a second call returns at once
	 * and keeps the existing EClass objects.
	 */
	private boolean isCreated = false;

	/** Creates the classes and features of the package. */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each createEClass(id) makes a new EClass, gives it classifier ID id and appends it to
		// the package's classifier list, so IDs run 0 to 30 in list order.
		// RepositorySwitch.doSwitch switches on these same numbers: the basic component class gets
		// ID 14 here and is handled by case 14 there, so renumbering or inserting a class needs a
		// matching change in the switch. Only classes are created here; no attributes or
		// references are added.
		roleEClass = createEClass(0);
		interfaceProvidingEntityEClass = createEClass(1);
		interfaceRequiringEntityEClass = createEClass(2);
		interfaceProvidingRequiringEntityEClass = createEClass(3);
		importEClass = createEClass(4);
		interfaceRequiringRoleEClass = createEClass(5);
		interfaceProvidingRoleEClass = createEClass(6);
		composedStructureEClass = createEClass(7);
		composedProvidingRequiringEntityEClass = createEClass(8);
		interfaceEClass = createEClass(9);
		signatureEClass = createEClass(10);
		parameterEClass = createEClass(11);
		repositoryEClass = createEClass(12);
		repositoryComponentEClass = createEClass(13);
		basicComponentEClass = createEClass(14);
		semaphoreEClass = createEClass(15);
		compositeComponentEClass = createEClass(16);
		subSystemEClass = createEClass(17);
		dataTypeEClass = createEClass(18);
		collectionDataTypeEClass = createEClass(19);
		compositeDataTypeEClass = createEClass(20);
		innerDeclarationEClass = createEClass(21);
		primitiveDataTypeEClass = createEClass(22);
		assemblyContextEClass = createEClass(23);
		assemblyConnectorEClass = createEClass(24);
		delegationConnectorEClass = createEClass(25);
		providingDelegationConnectorEClass = createEClass(26);
		requiringDelegationConnectorEClass = createEClass(27);
		inputParameterEClass = createEClass(28);
		outputParameterEClass = createEClass(29);
		inputOutputParameterEClass = createEClass(30);
	}

	/**
	 * Per-instance flag that makes initializePackageContents run once; it is independent of
	 * isCreated, so callers must still create contents first.
	 */
	private boolean isInitialized = false;

	/** Names the package and completes its contents: supertypes and classes. */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the RepositoryPackage interface constants, so the URI set
		// here is the same one init() registers under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Thirteen of the classes take their root supertype from the core package: its entity,
		// named element, adaptable entity and connector classes.
		CorePackage theCorePackage = CorePackage.eINSTANCE;

		// Supertypes are appended in the order written, so for a class with two parents the first
		// one added is listed first. For example, the composed providing-requiring entity gets the
		// composed structure before the interface-providing-requiring entity, and RepositorySwitch
		// tries their cases in that same order. The import and data type classes receive no
		// supertype at all.
		roleEClass.getESuperTypes().add(theCorePackage.getEntity());
		interfaceProvidingEntityEClass.getESuperTypes().add(theCorePackage.getEntity());
		interfaceRequiringEntityEClass.getESuperTypes().add(theCorePackage.getEntity());
		interfaceProvidingRequiringEntityEClass.getESuperTypes().add(this.getInterfaceProvidingEntity());
		interfaceProvidingRequiringEntityEClass.getESuperTypes().add(this.getInterfaceRequiringEntity());
		interfaceRequiringRoleEClass.getESuperTypes().add(this.getRole());
		interfaceProvidingRoleEClass.getESuperTypes().add(this.getRole());
		composedStructureEClass.getESuperTypes().add(theCorePackage.getEntity());
		composedProvidingRequiringEntityEClass.getESuperTypes().add(this.getComposedStructure());
		composedProvidingRequiringEntityEClass.getESuperTypes().add(this.getInterfaceProvidingRequiringEntity());
		interfaceEClass.getESuperTypes().add(theCorePackage.getEntity());
		signatureEClass.getESuperTypes().add(theCorePackage.getEntity());
		parameterEClass.getESuperTypes().add(theCorePackage.getNamedElement());
		repositoryEClass.getESuperTypes().add(theCorePackage.getEntity());
		repositoryComponentEClass.getESuperTypes().add(this.getInterfaceProvidingRequiringEntity());
		basicComponentEClass.getESuperTypes().add(this.getRepositoryComponent());
		semaphoreEClass.getESuperTypes().add(theCorePackage.getEntity());
		// Composite component and subsystem get identical supertype lists, repository component
		// first, which is why their switch cases walk the same chain of handlers in the same
		// order.
		compositeComponentEClass.getESuperTypes().add(this.getRepositoryComponent());
		compositeComponentEClass.getESuperTypes().add(this.getComposedProvidingRequiringEntity());
		subSystemEClass.getESuperTypes().add(this.getRepositoryComponent());
		subSystemEClass.getESuperTypes().add(this.getComposedProvidingRequiringEntity());
		collectionDataTypeEClass.getESuperTypes().add(this.getDataType());
		compositeDataTypeEClass.getESuperTypes().add(this.getDataType());
		innerDeclarationEClass.getESuperTypes().add(theCorePackage.getNamedElement());
		primitiveDataTypeEClass.getESuperTypes().add(this.getDataType());
		assemblyContextEClass.getESuperTypes().add(theCorePackage.getAdaptableEntity());
		assemblyConnectorEClass.getESuperTypes().add(theCorePackage.getConnector());
		delegationConnectorEClass.getESuperTypes().add(theCorePackage.getConnector());
		providingDelegationConnectorEClass.getESuperTypes().add(this.getDelegationConnector());
		requiringDelegationConnectorEClass.getESuperTypes().add(this.getDelegationConnector());
		inputParameterEClass.getESuperTypes().add(this.getParameter());
		outputParameterEClass.getESuperTypes().add(this.getParameter());
		inputOutputParameterEClass.getESuperTypes().add(this.getParameter());

		// initEClass binds each EClass to its Java interface and model name and sets its flags.
		// Ten classes are marked abstract: role, both interface entities, their
		// providing-requiring combination, composed structure, composed providing-requiring
		// entity, parameter, repository component, data type and delegation connector. The other
		// 21 are concrete, and none is flagged as an interface.
		initEClass(roleEClass, Role.class, "Role", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(interfaceProvidingEntityEClass, InterfaceProvidingEntity.class, "InterfaceProvidingEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(interfaceRequiringEntityEClass, InterfaceRequiringEntity.class, "InterfaceRequiringEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(interfaceProvidingRequiringEntityEClass, InterfaceProvidingRequiringEntity.class, "InterfaceProvidingRequiringEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(interfaceRequiringRoleEClass, InterfaceRequiringRole.class, "InterfaceRequiringRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(interfaceProvidingRoleEClass, InterfaceProvidingRole.class, "InterfaceProvidingRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(composedStructureEClass, ComposedStructure.class, "ComposedStructure", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(composedProvidingRequiringEntityEClass, ComposedProvidingRequiringEntity.class, "ComposedProvidingRequiringEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(interfaceEClass, Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(signatureEClass, Signature.class, "Signature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterEClass, Parameter.class, "Parameter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(repositoryEClass, Repository.class, "Repository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(repositoryComponentEClass, RepositoryComponent.class, "RepositoryComponent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(basicComponentEClass, BasicComponent.class, "BasicComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(semaphoreEClass, Semaphore.class, "Semaphore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compositeComponentEClass, CompositeComponent.class, "CompositeComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(subSystemEClass, SubSystem.class, "SubSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataTypeEClass, DataType.class, "DataType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(collectionDataTypeEClass, CollectionDataType.class, "CollectionDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compositeDataTypeEClass, CompositeDataType.class, "CompositeDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(innerDeclarationEClass, InnerDeclaration.class, "InnerDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(primitiveDataTypeEClass, PrimitiveDataType.class, "PrimitiveDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(assemblyContextEClass, AssemblyContext.class, "AssemblyContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(assemblyConnectorEClass, AssemblyConnector.class, "AssemblyConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(delegationConnectorEClass, DelegationConnector.class, "DelegationConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(providingDelegationConnectorEClass, ProvidingDelegationConnector.class, "ProvidingDelegationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(requiringDelegationConnectorEClass, RequiringDelegationConnector.class, "RequiringDelegationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(inputParameterEClass, InputParameter.class, "InputParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(outputParameterEClass, OutputParameter.class, "OutputParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(inputOutputParameterEClass, InputOutputParameter.class, "InputOutputParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Last step: the package is put into a resource whose URI is the namespace URI.
		createResource(eNS_URI);
	}
}
