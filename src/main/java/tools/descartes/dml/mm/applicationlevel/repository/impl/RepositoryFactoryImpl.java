/*
 * Builds the repository model's objects, either directly through one create method per concrete
 * type or reflectively from an EClass through create. init supplies the instance that
 * RepositoryFactory.eINSTANCE holds: it prefers a factory already registered under the package
 * namespace URI and otherwise falls back to a new one. create turns an EClass's classifier ID into
 * a call to the matching create method. Each of those methods returns a fresh object on every
 * call, with no caching or shared state.
 */
package tools.descartes.dml.mm.applicationlevel.repository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tools.descartes.dml.mm.applicationlevel.repository.AssemblyConnector;
import tools.descartes.dml.mm.applicationlevel.repository.AssemblyContext;
import tools.descartes.dml.mm.applicationlevel.repository.BasicComponent;
import tools.descartes.dml.mm.applicationlevel.repository.CollectionDataType;
import tools.descartes.dml.mm.applicationlevel.repository.CompositeComponent;
import tools.descartes.dml.mm.applicationlevel.repository.CompositeDataType;
import tools.descartes.dml.mm.applicationlevel.repository.Import;
import tools.descartes.dml.mm.applicationlevel.repository.InnerDeclaration;
import tools.descartes.dml.mm.applicationlevel.repository.InputOutputParameter;
import tools.descartes.dml.mm.applicationlevel.repository.InputParameter;
import tools.descartes.dml.mm.applicationlevel.repository.Interface;
import tools.descartes.dml.mm.applicationlevel.repository.InterfaceProvidingRole;
import tools.descartes.dml.mm.applicationlevel.repository.InterfaceRequiringRole;
import tools.descartes.dml.mm.applicationlevel.repository.OutputParameter;
import tools.descartes.dml.mm.applicationlevel.repository.PrimitiveDataType;
import tools.descartes.dml.mm.applicationlevel.repository.ProvidingDelegationConnector;
import tools.descartes.dml.mm.applicationlevel.repository.Repository;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryFactory;
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;
import tools.descartes.dml.mm.applicationlevel.repository.RequiringDelegationConnector;
import tools.descartes.dml.mm.applicationlevel.repository.Semaphore;
import tools.descartes.dml.mm.applicationlevel.repository.Signature;
import tools.descartes.dml.mm.applicationlevel.repository.SubSystem;

/**
 * The implementation of RepositoryFactory.
 */
public class RepositoryFactoryImpl extends EFactoryImpl implements RepositoryFactory {
	/** Returns the factory registered for the package, or a new one. */
	public static RepositoryFactory init() {
		// The registry lookup sits in a try so that any exception, including a ClassCastException
		// when the factory registered under eNS_URI is not a RepositoryFactory, is logged instead
		// of escaping the static initialization of eINSTANCE.
		try {
			RepositoryFactory theRepositoryFactory = (RepositoryFactory)EPackage.Registry.INSTANCE.getEFactory(RepositoryPackage.eNS_URI);
			// A null result means no factory is registered for the URI, so control falls through
			// to the new instance below.
			if (theRepositoryFactory != null) {
				return theRepositoryFactory;
			}
		}
		catch (Exception exception) {
			// Logging through EcorePlugin records the failure while the method still hands back a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached after a null lookup or a caught exception; this method does not add the new
		// factory to the registry.
		return new RepositoryFactoryImpl();
	}

	/** Creates an instance of the factory. */
	public RepositoryFactoryImpl() {
		// Creates a standalone factory, while RepositoryFactory.eINSTANCE is obtained through
		// init.
		super();
	}

	/**
	 * Dispatches on eClass.getClassifierID(): for an EClass with ID 12 the switch calls
	 * createRepository and returns a new RepositoryImpl. Any ID not listed falls to the default,
	 * which throws IllegalArgumentException naming the class. A null eClass fails earlier, with a
	 * NullPointerException at getClassifierID.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 4: return createImport();
			case 5: return createInterfaceRequiringRole();
			case 6: return createInterfaceProvidingRole();
			case 9: return createInterface();
			case 10: return createSignature();
			case 12: return createRepository();
			case 14: return createBasicComponent();
			case 15: return createSemaphore();
			case 16: return createCompositeComponent();
			case 17: return createSubSystem();
			case 19: return createCollectionDataType();
			case 20: return createCompositeDataType();
			case 21: return createInnerDeclaration();
			case 22: return createPrimitiveDataType();
			case 23: return createAssemblyContext();
			case 24: return createAssemblyConnector();
			case 26: return createProvidingDelegationConnector();
			case 27: return createRequiringDelegationConnector();
			case 28: return createInputParameter();
			case 29: return createOutputParameter();
			case 30: return createInputOutputParameter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method calls the implementation's protected constructor, which it may do because
	 * the classes share this package, and returns a new object per call.
	 */
	public Import createImport() {
		return new ImportImpl();
	}

	public InterfaceRequiringRole createInterfaceRequiringRole() {
		return new InterfaceRequiringRoleImpl();
	}

	public InterfaceProvidingRole createInterfaceProvidingRole() {
		return new InterfaceProvidingRoleImpl();
	}

	public Interface createInterface() {
		return new InterfaceImpl();
	}

	public Signature createSignature() {
		return new SignatureImpl();
	}

	/**
	 * Reached from create for classifier ID 12.
	 */
	public Repository createRepository() {
		return new RepositoryImpl();
	}

	public BasicComponent createBasicComponent() {
		return new BasicComponentImpl();
	}

	public Semaphore createSemaphore() {
		return new SemaphoreImpl();
	}

	public CompositeComponent createCompositeComponent() {
		return new CompositeComponentImpl();
	}

	public SubSystem createSubSystem() {
		return new SubSystemImpl();
	}

	public CollectionDataType createCollectionDataType() {
		return new CollectionDataTypeImpl();
	}

	public CompositeDataType createCompositeDataType() {
		return new CompositeDataTypeImpl();
	}

	public InnerDeclaration createInnerDeclaration() {
		return new InnerDeclarationImpl();
	}

	public PrimitiveDataType createPrimitiveDataType() {
		return new PrimitiveDataTypeImpl();
	}

	public AssemblyContext createAssemblyContext() {
		return new AssemblyContextImpl();
	}

	public AssemblyConnector createAssemblyConnector() {
		return new AssemblyConnectorImpl();
	}

	public ProvidingDelegationConnector createProvidingDelegationConnector() {
		return new ProvidingDelegationConnectorImpl();
	}

	public RequiringDelegationConnector createRequiringDelegationConnector() {
		return new RequiringDelegationConnectorImpl();
	}

	public InputParameter createInputParameter() {
		return new InputParameterImpl();
	}

	public OutputParameter createOutputParameter() {
		return new OutputParameterImpl();
	}

	/**
	 * The last case of create, ID 30, ends here with a new InputOutputParameterImpl.
	 */
	public InputOutputParameter createInputOutputParameter() {
		return new InputOutputParameterImpl();
	}
}
