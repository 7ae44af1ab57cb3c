/*
 * Dispatches on the metaclass of a repository model object and returns whatever the first
 * answering handler yields. A subclass overrides some caseXXX methods, and the inherited
 * doSwitch(EObject) reaches the numbered doSwitch with the object's classifier ID. That method
 * casts the object and calls handlers from the most specific class up through its supertypes,
 * stopping at the first non-null result and ending with defaultCase. The numbers are the
 * classifier IDs RepositoryPackageImpl assigns, and the handler order follows the supertype lists
 * set there. Every handler here returns null, so an unextended switch yields null for every
 * object.
 */
package tools.descartes.dml.mm.applicationlevel.repository.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import tools.descartes.dml.core.AdaptableEntity;
import tools.descartes.dml.core.Connector;
import tools.descartes.dml.core.Entity;
import tools.descartes.dml.core.NamedElement;
import tools.descartes.dml.identifier.Identifier;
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
import tools.descartes.dml.mm.applicationlevel.repository.RepositoryPackage;
import tools.descartes.dml.mm.applicationlevel.repository.RequiringDelegationConnector;
import tools.descartes.dml.mm.applicationlevel.repository.Role;
import tools.descartes.dml.mm.applicationlevel.repository.Semaphore;
import tools.descartes.dml.mm.applicationlevel.repository.Signature;
import tools.descartes.dml.mm.applicationlevel.repository.SubSystem;

/**
 * The switch for the repository model's inheritance hierarchy: {@link #doSwitch(EObject)} calls the
 * <code>caseXXX</code> method of the object's class, then those of its supertypes, until one returns non-null.
 */
public class RepositorySwitch<T> extends Switch<T> {
	/** The cached model package. */
	protected static RepositoryPackage modelPackage;

	/** Creates an instance of the switch. */
	public RepositorySwitch() {
		// The package reference is static and is filled only by the first constructor call, so all
		// switch instances and subclasses share it; it is the object isSwitchFor compares against.
		if (modelPackage == null) {
			modelPackage = RepositoryPackage.eINSTANCE;
		}
	}

	/**
	 * Identity comparison: only the very package object cached in modelPackage qualifies, so the
	 * inherited dispatch uses the numbered cases below only for classes whose package is that
	 * instance.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * classifierID must be an ID from RepositoryPackageImpl, and the object must have the matching
	 * type, since each case casts without checking. Example: a subclass that overrides only
	 * caseEntity, given a BasicComponent, gets null from caseBasicComponent,
	 * caseRepositoryComponent, caseInterfaceProvidingRequiringEntity, caseInterfaceProvidingEntity
	 * and caseInterfaceRequiringEntity. It then gets the caseEntity value, which is returned
	 * without calling caseIdentifier, caseNamedElement or defaultCase.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Like every entity-based case, a role falls back to caseEntity, caseIdentifier and
			// caseNamedElement, in that order, once its own handler returns null.
			case 0: {
				Role role = (Role)theEObject;
				T result = caseRole(role);
				if (result == null) result = caseEntity(role);
				if (result == null) result = caseIdentifier(role);
				if (result == null) result = caseNamedElement(role);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				InterfaceProvidingEntity interfaceProvidingEntity = (InterfaceProvidingEntity)theEObject;
				T result = caseInterfaceProvidingEntity(interfaceProvidingEntity);
				if (result == null) result = caseEntity(interfaceProvidingEntity);
				if (result == null) result = caseIdentifier(interfaceProvidingEntity);
				if (result == null) result = caseNamedElement(interfaceProvidingEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				InterfaceRequiringEntity interfaceRequiringEntity = (InterfaceRequiringEntity)theEObject;
				T result = caseInterfaceRequiringEntity(interfaceRequiringEntity);
				if (result == null) result = caseEntity(interfaceRequiringEntity);
				if (result == null) result = caseIdentifier(interfaceRequiringEntity);
				if (result == null) result = caseNamedElement(interfaceRequiringEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Both parent handlers run before caseEntity, providing before requiring, in the order
			// the supertypes were added.
			case 3: {
				InterfaceProvidingRequiringEntity interfaceProvidingRequiringEntity = (InterfaceProvidingRequiringEntity)theEObject;
				T result = caseInterfaceProvidingRequiringEntity(interfaceProvidingRequiringEntity);
				if (result == null) result = caseInterfaceProvidingEntity(interfaceProvidingRequiringEntity);
				if (result == null) result = caseInterfaceRequiringEntity(interfaceProvidingRequiringEntity);
				if (result == null) result = caseEntity(interfaceProvidingRequiringEntity);
				if (result == null) result = caseIdentifier(interfaceProvidingRequiringEntity);
				if (result == null) result = caseNamedElement(interfaceProvidingRequiringEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Import has no supertype handlers: if caseImport returns null, the result is whatever
			// defaultCase returns.
			case 4: {
				Import import_ = (Import)theEObject;
				T result = caseImport(import_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				InterfaceRequiringRole interfaceRequiringRole = (InterfaceRequiringRole)theEObject;
				T result = caseInterfaceRequiringRole(interfaceRequiringRole);
				if (result == null) result = caseRole(interfaceRequiringRole);
				if (result == null) result = caseEntity(interfaceRequiringRole);
				if (result == null) result = caseIdentifier(interfaceRequiringRole);
				if (result == null) result = caseNamedElement(interfaceRequiringRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same chain as the requiring role: a null from its own handler passes to caseRole,
			// then to the entity handlers.
			case 6: {
				InterfaceProvidingRole interfaceProvidingRole = (InterfaceProvidingRole)theEObject;
				T result = caseInterfaceProvidingRole(interfaceProvidingRole);
				if (result == null) result = caseRole(interfaceProvidingRole);
				if (result == null) result = caseEntity(interfaceProvidingRole);
				if (result == null) result = caseIdentifier(interfaceProvidingRole);
				if (result == null) result = caseNamedElement(interfaceProvidingRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ComposedStructure composedStructure = (ComposedStructure)theEObject;
				T result = caseComposedStructure(composedStructure);
				if (result == null) result = caseEntity(composedStructure);
				if (result == null) result = caseIdentifier(composedStructure);
				if (result == null) result = caseNamedElement(composedStructure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Here caseEntity comes right after caseInterfaceProvidingRequiringEntity and before
			// the providing and requiring entity handlers, unlike case 3. A switch that overrides
			// both caseEntity and caseInterfaceProvidingEntity therefore answers this class with
			// the entity result.
			case 8: {
				ComposedProvidingRequiringEntity composedProvidingRequiringEntity = (ComposedProvidingRequiringEntity)theEObject;
				T result = caseComposedProvidingRequiringEntity(composedProvidingRequiringEntity);
				if (result == null) result = caseComposedStructure(composedProvidingRequiringEntity);
				if (result == null) result = caseInterfaceProvidingRequiringEntity(composedProvidingRequiringEntity);
				if (result == null) result = caseEntity(composedProvidingRequiringEntity);
				if (result == null) result = caseInterfaceProvidingEntity(composedProvidingRequiringEntity);
				if (result == null) result = caseInterfaceRequiringEntity(composedProvidingRequiringEntity);
				if (result == null) result = caseIdentifier(composedProvidingRequiringEntity);
				if (result == null) result = caseNamedElement(composedProvidingRequiringEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Interface interface_ = (Interface)theEObject;
				T result = caseInterface(interface_);
				if (result == null) result = caseEntity(interface_);
				if (result == null) result = caseIdentifier(interface_);
				if (result == null) result = caseNamedElement(interface_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Signature signature = (Signature)theEObject;
				T result = caseSignature(signature);
				if (result == null) result = caseEntity(signature);
				if (result == null) result = caseIdentifier(signature);
				if (result == null) result = caseNamedElement(signature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Parameters skip the entity handlers and go straight to caseNamedElement; the three
			// parameter kinds in cases 28 to 30 add only their own handler and caseParameter in
			// front of that.
			case 11: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = caseNamedElement(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				Repository repository = (Repository)theEObject;
				T result = caseRepository(repository);
				if (result == null) result = caseEntity(repository);
				if (result == null) result = caseIdentifier(repository);
				if (result == null) result = caseNamedElement(repository);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseRepositoryComponent runs before the providing-requiring handlers, and cases 14,
			// 16 and 17 call it second. Overriding it therefore also covers basic components,
			// composite components and subsystems, unless their own handlers answer first.
			case 13: {
				RepositoryComponent repositoryComponent = (RepositoryComponent)theEObject;
				T result = caseRepositoryComponent(repositoryComponent);
				if (result == null) result = caseInterfaceProvidingRequiringEntity(repositoryComponent);
				if (result == null) result = caseInterfaceProvidingEntity(repositoryComponent);
				if (result == null) result = caseInterfaceRequiringEntity(repositoryComponent);
				if (result == null) result = caseEntity(repositoryComponent);
				if (result == null) result = caseIdentifier(repositoryComponent);
				if (result == null) result = caseNamedElement(repositoryComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				BasicComponent basicComponent = (BasicComponent)theEObject;
				T result = caseBasicComponent(basicComponent);
				if (result == null) result = caseRepositoryComponent(basicComponent);
				if (result == null) result = caseInterfaceProvidingRequiringEntity(basicComponent);
				if (result == null) result = caseInterfaceProvidingEntity(basicComponent);
				if (result == null) result = caseInterfaceRequiringEntity(basicComponent);
				if (result == null) result = caseEntity(basicComponent);
				if (result == null) result = caseIdentifier(basicComponent);
				if (result == null) result = caseNamedElement(basicComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				Semaphore semaphore = (Semaphore)theEObject;
				T result = caseSemaphore(semaphore);
				if (result == null) result = caseEntity(semaphore);
				if (result == null) result = caseIdentifier(semaphore);
				if (result == null) result = caseNamedElement(semaphore);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Composite components and subsystems share this chain of ten handlers before
			// defaultCase: own handler, repository component, composed providing-requiring entity,
			// its providing-requiring and composed-structure parents, then the providing,
			// requiring and entity handlers.
			case 16: {
				CompositeComponent compositeComponent = (CompositeComponent)theEObject;
				T result = caseCompositeComponent(compositeComponent);
				if (result == null) result = caseRepositoryComponent(compositeComponent);
				if (result == null) result = caseComposedProvidingRequiringEntity(compositeComponent);
				if (result == null) result = caseInterfaceProvidingRequiringEntity(compositeComponent);
				if (result == null) result = caseComposedStructure(compositeComponent);
				if (result == null) result = caseInterfaceProvidingEntity(compositeComponent);
				if (result == null) result = caseInterfaceRequiringEntity(compositeComponent);
				if (result == null) result = caseEntity(compositeComponent);
				if (result == null) result = caseIdentifier(compositeComponent);
				if (result == null) result = caseNamedElement(compositeComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				SubSystem subSystem = (SubSystem)theEObject;
				T result = caseSubSystem(subSystem);
				if (result == null) result = caseRepositoryComponent(subSystem);
				if (result == null) result = caseComposedProvidingRequiringEntity(subSystem);
				if (result == null) result = caseInterfaceProvidingRequiringEntity(subSystem);
				if (result == null) result = caseComposedStructure(subSystem);
				if (result == null) result = caseInterfaceProvidingEntity(subSystem);
				if (result == null) result = caseInterfaceRequiringEntity(subSystem);
				if (result == null) result = caseEntity(subSystem);
				if (result == null) result = caseIdentifier(subSystem);
				if (result == null) result = caseNamedElement(subSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The data type case has no supertype handlers; the collection, composite and
			// primitive data types in cases 19, 20 and 22 fall back only to caseDataType.
			case 18: {
				DataType dataType = (DataType)theEObject;
				T result = caseDataType(dataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				CollectionDataType collectionDataType = (CollectionDataType)theEObject;
				T result = caseCollectionDataType(collectionDataType);
				if (result == null) result = caseDataType(collectionDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				CompositeDataType compositeDataType = (CompositeDataType)theEObject;
				T result = caseCompositeDataType(compositeDataType);
				if (result == null) result = caseDataType(compositeDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An inner declaration falls back to caseNamedElement, not to caseDataType.
			case 21: {
				InnerDeclaration innerDeclaration = (InnerDeclaration)theEObject;
				T result = caseInnerDeclaration(innerDeclaration);
				if (result == null) result = caseNamedElement(innerDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				PrimitiveDataType primitiveDataType = (PrimitiveDataType)theEObject;
				T result = casePrimitiveDataType(primitiveDataType);
				if (result == null) result = caseDataType(primitiveDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Assembly contexts try caseAdaptableEntity before the common entity chain; no other
			// case calls it.
			case 23: {
				AssemblyContext assemblyContext = (AssemblyContext)theEObject;
				T result = caseAssemblyContext(assemblyContext);
				if (result == null) result = caseAdaptableEntity(assemblyContext);
				if (result == null) result = caseEntity(assemblyContext);
				if (result == null) result = caseIdentifier(assemblyContext);
				if (result == null) result = caseNamedElement(assemblyContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Both connector cases and the two delegation kinds pass through caseConnector before
			// the entity handlers.
			case 24: {
				AssemblyConnector assemblyConnector = (AssemblyConnector)theEObject;
				T result = caseAssemblyConnector(assemblyConnector);
				if (result == null) result = caseConnector(assemblyConnector);
				if (result == null) result = caseEntity(assemblyConnector);
				if (result == null) result = caseIdentifier(assemblyConnector);
				if (result == null) result = caseNamedElement(assemblyConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				DelegationConnector delegationConnector = (DelegationConnector)theEObject;
				T result = caseDelegationConnector(delegationConnector);
				if (result == null) result = caseConnector(delegationConnector);
				if (result == null) result = caseEntity(delegationConnector);
				if (result == null) result = caseIdentifier(delegationConnector);
				if (result == null) result = caseNamedElement(delegationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Providing and requiring delegation connectors try caseDelegationConnector first.
			// Overriding it therefore handles both kinds unless their own handler answers.
			case 26: {
				ProvidingDelegationConnector providingDelegationConnector = (ProvidingDelegationConnector)theEObject;
				T result = caseProvidingDelegationConnector(providingDelegationConnector);
				if (result == null) result = caseDelegationConnector(providingDelegationConnector);
				if (result == null) result = caseConnector(providingDelegationConnector);
				if (result == null) result = caseEntity(providingDelegationConnector);
				if (result == null) result = caseIdentifier(providingDelegationConnector);
				if (result == null) result = caseNamedElement(providingDelegationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				RequiringDelegationConnector requiringDelegationConnector = (RequiringDelegationConnector)theEObject;
				T result = caseRequiringDelegationConnector(requiringDelegationConnector);
				if (result == null) result = caseDelegationConnector(requiringDelegationConnector);
				if (result == null) result = caseConnector(requiringDelegationConnector);
				if (result == null) result = caseEntity(requiringDelegationConnector);
				if (result == null) result = caseIdentifier(requiringDelegationConnector);
				if (result == null) result = caseNamedElement(requiringDelegationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				InputParameter inputParameter = (InputParameter)theEObject;
				T result = caseInputParameter(inputParameter);
				if (result == null) result = caseParameter(inputParameter);
				if (result == null) result = caseNamedElement(inputParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				OutputParameter outputParameter = (OutputParameter)theEObject;
				T result = caseOutputParameter(outputParameter);
				if (result == null) result = caseParameter(outputParameter);
				if (result == null) result = caseNamedElement(outputParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				InputOutputParameter inputOutputParameter = (InputOutputParameter)theEObject;
				T result = caseInputOutputParameter(inputOutputParameter);
				if (result == null) result = caseParameter(inputOutputParameter);
				if (result == null) result = caseNamedElement(inputOutputParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 30 goes straight to defaultCase with no cast.
			default: return defaultCase(theEObject);
		}
	}

	/** Returns the result for a Role; null here. */
	public T caseRole(Role object) {
		// Called for classifiers 0, 5 and 6; in the last two it runs after the interface role
		// handler.
		return null;
	}

	/** Returns the result for an InterfaceProvidingEntity; null here. */
	public T caseInterfaceProvidingEntity(InterfaceProvidingEntity object) {
		// Called for classifiers 1, 3, 8, 13, 14, 16 and 17.
		return null;
	}

	/** Returns the result for an InterfaceRequiringEntity; null here. */
	public T caseInterfaceRequiringEntity(InterfaceRequiringEntity object) {
		// Called for classifiers 2, 3, 8, 13, 14, 16 and 17; where the providing-entity handler
		// also appears, it runs right after it.
		return null;
	}

	/** Returns the result for an InterfaceProvidingRequiringEntity; null here. */
	public T caseInterfaceProvidingRequiringEntity(InterfaceProvidingRequiringEntity object) {
		// Called for classifiers 3, 8, 13, 14, 16 and 17.
		return null;
	}

	/** Returns the result for an Import; null here. */
	public T caseImport(Import object) {
		// Only classifier 4 calls it, and no other handler is tried before defaultCase.
		return null;
	}

	/** Returns the result for an InterfaceRequiringRole; null here. */
	public T caseInterfaceRequiringRole(InterfaceRequiringRole object) {
		// Only classifier 5 calls it; a null here passes on to caseRole.
		return null;
	}

	/** Returns the result for an InterfaceProvidingRole; null here. */
	public T caseInterfaceProvidingRole(InterfaceProvidingRole object) {
		// Only classifier 6 calls it; a null here passes on to caseRole.
		return null;
	}

	/** Returns the result for a ComposedStructure; null here. */
	public T caseComposedStructure(ComposedStructure object) {
		// Called for classifiers 7, 8, 16 and 17.
		return null;
	}

	/** Returns the result for a ComposedProvidingRequiringEntity; null here. */
	public T caseComposedProvidingRequiringEntity(ComposedProvidingRequiringEntity object) {
		// Called for classifiers 8, 16 and 17.
		return null;
	}

	/** Returns the result for an Interface; null here. */
	public T caseInterface(Interface object) {
		// Only classifier 9 calls it.
		return null;
	}

	/** Returns the result for a Signature; null here. */
	public T caseSignature(Signature object) {
		// Only classifier 10 calls it.
		return null;
	}

	/** Returns the result for a Parameter; null here. */
	public T caseParameter(Parameter object) {
		// Called for classifiers 11, 28, 29 and 30; a null here passes on to caseNamedElement.
		return null;
	}

	/** Returns the result for a Repository; null here. */
	public T caseRepository(Repository object) {
		// Only classifier 12 calls it.
		return null;
	}

	/** Returns the result for a RepositoryComponent; null here. */
	public T caseRepositoryComponent(RepositoryComponent object) {
		// Called for classifiers 13, 14, 16 and 17.
		return null;
	}

	/** Returns the result for a BasicComponent; null here. */
	public T caseBasicComponent(BasicComponent object) {
		// Only classifier 14 calls it.
		return null;
	}

	/** Returns the result for a Semaphore; null here. */
	public T caseSemaphore(Semaphore object) {
		// Only classifier 15 calls it.
		return null;
	}

	/** Returns the result for a CompositeComponent; null here. */
	public T caseCompositeComponent(CompositeComponent object) {
		// Only classifier 16 calls it.
		return null;
	}

	/** Returns the result for a SubSystem; null here. */
	public T caseSubSystem(SubSystem object) {
		// Only classifier 17 calls it.
		return null;
	}

	/** Returns the result for a DataType; null here. */
	public T caseDataType(DataType object) {
		// Called for classifiers 18, 19, 20 and 22; a null here leads straight to defaultCase.
		return null;
	}

	/** Returns the result for a CollectionDataType; null here. */
	public T caseCollectionDataType(CollectionDataType object) {
		// Only classifier 19 calls it.
		return null;
	}

	/** Returns the result for a CompositeDataType; null here. */
	public T caseCompositeDataType(CompositeDataType object) {
		// Only classifier 20 calls it.
		return null;
	}

	/** Returns the result for an InnerDeclaration; null here. */
	public T caseInnerDeclaration(InnerDeclaration object) {
		// Only classifier 21 calls it.
		return null;
	}

	/** Returns the result for a PrimitiveDataType; null here. */
	public T casePrimitiveDataType(PrimitiveDataType object) {
		// Only classifier 22 calls it.
		return null;
	}

	/** Returns the result for an AssemblyContext; null here. */
	public T caseAssemblyContext(AssemblyContext object) {
		// Only classifier 23 calls it.
		return null;
	}

	/** Returns the result for an AssemblyConnector; null here. */
	public T caseAssemblyConnector(AssemblyConnector object) {
		// Only classifier 24 calls it.
		return null;
	}

	/** Returns the result for a DelegationConnector; null here. */
	public T caseDelegationConnector(DelegationConnector object) {
		// Called for classifiers 25, 26 and 27.
		return null;
	}

	/** Returns the result for a ProvidingDelegationConnector; null here. */
	public T caseProvidingDelegationConnector(ProvidingDelegationConnector object) {
		// Only classifier 26 calls it.
		return null;
	}

	/** Returns the result for a RequiringDelegationConnector; null here. */
	public T caseRequiringDelegationConnector(RequiringDelegationConnector object) {
		// Only classifier 27 calls it.
		return null;
	}

	/** Returns the result for an InputParameter; null here. */
	public T caseInputParameter(InputParameter object) {
		// Only classifier 28 calls it.
		return null;
	}

	/** Returns the result for an OutputParameter; null here. */
	public T caseOutputParameter(OutputParameter object) {
		// Only classifier 29 calls it.
		return null;
	}

	/** Returns the result for an InputOutputParameter; null here. */
	public T caseInputOutputParameter(InputOutputParameter object) {
		// Only classifier 30 calls it.
		return null;
	}

	/** Returns the result for an Entity; null here. */
	public T caseEntity(Entity object) {
		// Called by 21 of the 31 cases: every one except classifiers 4, 11, 18 to 22 and 28 to 30.
		return null;
	}

	/** Returns the result for an Identifier; null here. */
	public T caseIdentifier(Identifier object) {
		// Called in the same 21 cases as caseEntity, always after it and before caseNamedElement.
		return null;
	}

	/** Returns the result for a NamedElement; null here. */
	public T caseNamedElement(NamedElement object) {
		// The last handler before defaultCase in 26 cases: the 21 entity-based ones plus
		// classifiers 11, 21, 28, 29 and 30.
		return null;
	}

	/** Returns the result for an AdaptableEntity; null here. */
	public T caseAdaptableEntity(AdaptableEntity object) {
		// Only classifier 23 calls it, between caseAssemblyContext and caseEntity.
		return null;
	}

	/** Returns the result for a Connector; null here. */
	public T caseConnector(Connector object) {
		// Called for classifiers 24 to 27, just before caseEntity.
		return null;
	}

	/** Returns the result for an object no other case answers; null here. */
	@Override
	public T defaultCase(EObject object) {
		// Ends every case and the default branch. While it returns null, the whole switch returns
		// null unless a subclass overrides some handler.
		return null;
	}
}
