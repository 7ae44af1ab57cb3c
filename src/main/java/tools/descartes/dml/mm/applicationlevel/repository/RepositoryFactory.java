package tools.descartes.dml.mm.applicationlevel.repository;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the repository model: it creates an instance of each concrete class.
 */
public interface RepositoryFactory extends EFactory {
	/** The singleton instance of the factory. */
	RepositoryFactory eINSTANCE = tools.descartes.dml.mm.applicationlevel.repository.impl.RepositoryFactoryImpl.init();

	/** Returns a new Import. */
	Import createImport();

	/** Returns a new InterfaceRequiringRole. */
	InterfaceRequiringRole createInterfaceRequiringRole();

	/** Returns a new InterfaceProvidingRole. */
	InterfaceProvidingRole createInterfaceProvidingRole();

	/** Returns a new Interface. */
	Interface createInterface();

	/** Returns a new Signature. */
	Signature createSignature();

	/** Returns a new Repository. */
	Repository createRepository();

	/** Returns a new BasicComponent. */
	BasicComponent createBasicComponent();

	/** Returns a new Semaphore. */
	Semaphore createSemaphore();

	/** Returns a new CompositeComponent. */
	CompositeComponent createCompositeComponent();

	/** Returns a new SubSystem. */
	SubSystem createSubSystem();

	/** Returns a new CollectionDataType. */
	CollectionDataType createCollectionDataType();

	/** Returns a new CompositeDataType. */
	CompositeDataType createCompositeDataType();

	/** Returns a new InnerDeclaration. */
	InnerDeclaration createInnerDeclaration();

	/** Returns a new PrimitiveDataType. */
	PrimitiveDataType createPrimitiveDataType();

	/** Returns a new AssemblyContext. */
	AssemblyContext createAssemblyContext();

	/** Returns a new AssemblyConnector. */
	AssemblyConnector createAssemblyConnector();

	/** Returns a new ProvidingDelegationConnector. */
	ProvidingDelegationConnector createProvidingDelegationConnector();

	/** Returns a new RequiringDelegationConnector. */
	RequiringDelegationConnector createRequiringDelegationConnector();

	/** Returns a new InputParameter. */
	InputParameter createInputParameter();

	/** Returns a new OutputParameter. */
	OutputParameter createOutputParameter();

	/** Returns a new InputOutputParameter. */
	InputOutputParameter createInputOutputParameter();
}
