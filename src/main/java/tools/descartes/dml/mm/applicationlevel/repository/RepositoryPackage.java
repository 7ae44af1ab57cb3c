package tools.descartes.dml.mm.applicationlevel.repository;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the repository model: its classes and features, with their meta objects.
 */
public interface RepositoryPackage extends EPackage {
	/** The package name. */
	String eNAME = "repository";

	/** The package namespace URI. */
	String eNS_URI = "http:///tools/descartes/dml/mm/applicationlevel/repository.ecore";

	/** The package namespace prefix. */
	String eNS_PREFIX = "repository";

	/** The singleton instance of the package. */
	RepositoryPackage eINSTANCE = tools.descartes.dml.mm.applicationlevel.repository.impl.RepositoryPackageImpl.init();

	/** Returns the class Role. */
	EClass getRole();

	/** Returns the class InterfaceProvidingEntity. */
	EClass getInterfaceProvidingEntity();

	/** Returns the class InterfaceRequiringEntity. */
	EClass getInterfaceRequiringEntity();

	/** Returns the class InterfaceProvidingRequiringEntity. */
	EClass getInterfaceProvidingRequiringEntity();

	/** Returns the class Import. */
	EClass getImport();

	/** Returns the class InterfaceRequiringRole. */
	EClass getInterfaceRequiringRole();

	/** Returns the class InterfaceProvidingRole. */
	EClass getInterfaceProvidingRole();

	/** Returns the class ComposedStructure. */
	EClass getComposedStructure();

	/** Returns the class ComposedProvidingRequiringEntity. */
	EClass getComposedProvidingRequiringEntity();

	/** Returns the class Interface. */
	EClass getInterface();

	/** Returns the class Signature. */
	EClass getSignature();

	/** Returns the class Parameter. */
	EClass getParameter();

	/** Returns the class Repository. */
	EClass getRepository();

	/** Returns the class RepositoryComponent. */
	EClass getRepositoryComponent();

	/** Returns the class BasicComponent. */
	EClass getBasicComponent();

	/** Returns the class Semaphore. */
	EClass getSemaphore();

	/** Returns the class CompositeComponent. */
	EClass getCompositeComponent();

	/** Returns the class SubSystem. */
	EClass getSubSystem();

	/** Returns the class DataType. */
	EClass getDataType();

	/** Returns the class CollectionDataType. */
	EClass getCollectionDataType();

	/** Returns the class CompositeDataType. */
	EClass getCompositeDataType();

	/** Returns the class InnerDeclaration. */
	EClass getInnerDeclaration();

	/** Returns the class PrimitiveDataType. */
	EClass getPrimitiveDataType();

	/** Returns the class AssemblyContext. */
	EClass getAssemblyContext();

	/** Returns the class AssemblyConnector. */
	EClass getAssemblyConnector();

	/** Returns the class DelegationConnector. */
	EClass getDelegationConnector();

	/** Returns the class ProvidingDelegationConnector. */
	EClass getProvidingDelegationConnector();

	/** Returns the class RequiringDelegationConnector. */
	EClass getRequiringDelegationConnector();

	/** Returns the class InputParameter. */
	EClass getInputParameter();

	/** Returns the class OutputParameter. */
	EClass getOutputParameter();

	/** Returns the class InputOutputParameter. */
	EClass getInputOutputParameter();

	/** The meta objects of the package's classes and features. */
	interface Literals {
		EClass ROLE = eINSTANCE.getRole();
		EClass INTERFACE_PROVIDING_ENTITY = eINSTANCE.getInterfaceProvidingEntity();
		EClass INTERFACE_REQUIRING_ENTITY = eINSTANCE.getInterfaceRequiringEntity();
		EClass INTERFACE_PROVIDING_REQUIRING_ENTITY = eINSTANCE.getInterfaceProvidingRequiringEntity();
		EClass IMPORT = eINSTANCE.getImport();
		EClass INTERFACE_REQUIRING_ROLE = eINSTANCE.getInterfaceRequiringRole();
		EClass INTERFACE_PROVIDING_ROLE = eINSTANCE.getInterfaceProvidingRole();
		EClass COMPOSED_STRUCTURE = eINSTANCE.getComposedStructure();
		EClass COMPOSED_PROVIDING_REQUIRING_ENTITY = eINSTANCE.getComposedProvidingRequiringEntity();
		EClass INTERFACE = eINSTANCE.getInterface();
		EClass SIGNATURE = eINSTANCE.getSignature();
		EClass PARAMETER = eINSTANCE.getParameter();
		EClass REPOSITORY = eINSTANCE.getRepository();
		EClass REPOSITORY_COMPONENT = eINSTANCE.getRepositoryComponent();
		EClass BASIC_COMPONENT = eINSTANCE.getBasicComponent();
		EClass SEMAPHORE = eINSTANCE.getSemaphore();
		EClass COMPOSITE_COMPONENT = eINSTANCE.getCompositeComponent();
		EClass SUB_SYSTEM = eINSTANCE.getSubSystem();
		EClass DATA_TYPE = eINSTANCE.getDataType();
		EClass COLLECTION_DATA_TYPE = eINSTANCE.getCollectionDataType();
		EClass COMPOSITE_DATA_TYPE = eINSTANCE.getCompositeDataType();
		EClass INNER_DECLARATION = eINSTANCE.getInnerDeclaration();
		EClass PRIMITIVE_DATA_TYPE = eINSTANCE.getPrimitiveDataType();
		EClass ASSEMBLY_CONTEXT = eINSTANCE.getAssemblyContext();
		EClass ASSEMBLY_CONNECTOR = eINSTANCE.getAssemblyConnector();
		EClass DELEGATION_CONNECTOR = eINSTANCE.getDelegationConnector();
		EClass PROVIDING_DELEGATION_CONNECTOR = eINSTANCE.getProvidingDelegationConnector();
		EClass REQUIRING_DELEGATION_CONNECTOR = eINSTANCE.getRequiringDelegationConnector();
		EClass INPUT_PARAMETER = eINSTANCE.getInputParameter();
		EClass OUTPUT_PARAMETER = eINSTANCE.getOutputParameter();
		EClass INPUT_OUTPUT_PARAMETER = eINSTANCE.getInputOutputParameter();
	}
}
