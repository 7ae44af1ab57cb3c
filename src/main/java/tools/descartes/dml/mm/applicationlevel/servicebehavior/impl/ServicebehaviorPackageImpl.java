/*
 * Builds the servicebehavior metamodel in code. It creates twenty-one EClasses, gives them
 * supertypes and abstract flags, freezes the result and publishes it in the global EPackage
 * registry. init fixes the order: obtain an instance, run createPackageContents to allocate each
 * EClass with its classifier ID, then run initializePackageContents to name the package, wire
 * supertypes and bind each EClass to its Java interface, then freeze and register. The EClass
 * fields are the shared state. They stay null until the create step, and every getter and the
 * factory's create switch depend on them.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.descartes.dml.core.CorePackage;
import tools.descartes.dml.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.AbstractAction;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.AcquireAction;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.BlackBoxBehavior;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.BranchAction;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.BranchProbabilities;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.CallFrequency;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.CoarseGrainedBehavior;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ComponentInternalBehavior;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ExternalCall;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ExternalCallAction;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ExternalCallFrequency;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.FineGrainedBehavior;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ForkAction;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.InternalAction;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.LoopAction;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.LoopIterationCount;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.RelationshipVariable;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ReleaseAction;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ResourceDemand;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ResponseTime;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServiceBehaviorAbstraction;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorFactory;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The servicebehavior package, built in Java and registered in the global package registry on first use.
 */
public class ServicebehaviorPackageImpl extends EPackageImpl implements ServicebehaviorPackage {
	/**
	 * One field per metamodel class, each null until createPackageContents assigns it. The
	 * declaration order matches the classifier IDs 0 to 20 used there.
	 */
	private EClass serviceBehaviorAbstractionEClass = null;
	private EClass fineGrainedBehaviorEClass = null;
	private EClass componentInternalBehaviorEClass = null;
	private EClass abstractActionEClass = null;
	private EClass acquireActionEClass = null;
	private EClass releaseActionEClass = null;
	private EClass internalActionEClass = null;
	private EClass forkActionEClass = null;
	private EClass branchActionEClass = null;
	private EClass branchProbabilitiesEClass = null;
	private EClass loopActionEClass = null;
	private EClass loopIterationCountEClass = null;
	private EClass externalCallActionEClass = null;
	private EClass externalCallEClass = null;
	private EClass resourceDemandEClass = null;
	private EClass coarseGrainedBehaviorEClass = null;
	private EClass externalCallFrequencyEClass = null;
	private EClass callFrequencyEClass = null;
	private EClass blackBoxBehaviorEClass = null;
	private EClass responseTimeEClass = null;
	private EClass relationshipVariableEClass = null;

	/** Creates the package, registered under its namespace URI. */
	private ServicebehaviorPackageImpl() {
		// Passes the namespace URI and the package's factory to the base class. The constructor is
		// private, so only init creates an instance.
		super(eNS_URI, ServicebehaviorFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init, so the build runs at most once per class loader.
	 */
	private static boolean isInited = false;

	/** Creates, initializes and registers the package on first use; later calls return the registered one. */
	public static ServicebehaviorPackage init() {
		// Once built, later calls return whatever the registry holds under the namespace URI
		// instead of rebuilding.
		if (isInited) return (ServicebehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(ServicebehaviorPackage.eNS_URI);

		// Reuses an instance already registered under the URI when it is of this class; otherwise
		// a new one is created.
		Object registeredServicebehaviorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ServicebehaviorPackageImpl theServicebehaviorPackage = registeredServicebehaviorPackage instanceof ServicebehaviorPackageImpl ? (ServicebehaviorPackageImpl)registeredServicebehaviorPackage : new ServicebehaviorPackageImpl();

		// Set before the build steps, so a call to init made while the contents are being created
		// or initialized returns early through the registry path instead of building again.
		isInited = true;

		// The create step must come first, because initializePackageContents dereferences the
		// EClass fields it fills and would fail on nulls.
		theServicebehaviorPackage.createPackageContents();
		theServicebehaviorPackage.initializePackageContents();
		// Freezing after both steps marks the finished metamodel as no longer being built, before
		// it is published.
		theServicebehaviorPackage.freeze();

		// Publishing under the URI makes the completed package the answer for later init calls and
		// registry lookups.
		EPackage.Registry.INSTANCE.put(ServicebehaviorPackage.eNS_URI, theServicebehaviorPackage);
		return theServicebehaviorPackage;
	}

	/**
	 * Each getter returns its field directly, so a call before createPackageContents yields null.
	 */
	public EClass getServiceBehaviorAbstraction() {
		return serviceBehaviorAbstractionEClass;
	}

	public EClass getFineGrainedBehavior() {
		return fineGrainedBehaviorEClass;
	}

	public EClass getComponentInternalBehavior() {
		return componentInternalBehaviorEClass;
	}

	public EClass getAbstractAction() {
		return abstractActionEClass;
	}

	public EClass getAcquireAction() {
		return acquireActionEClass;
	}

	public EClass getReleaseAction() {
		return releaseActionEClass;
	}

	public EClass getInternalAction() {
		return internalActionEClass;
	}

	public EClass getForkAction() {
		return forkActionEClass;
	}

	public EClass getBranchAction() {
		return branchActionEClass;
	}

	public EClass getBranchProbabilities() {
		return branchProbabilitiesEClass;
	}

	public EClass getLoopAction() {
		return loopActionEClass;
	}

	public EClass getLoopIterationCount() {
		return loopIterationCountEClass;
	}

	public EClass getExternalCallAction() {
		return externalCallActionEClass;
	}

	public EClass getExternalCall() {
		return externalCallEClass;
	}

	public EClass getResourceDemand() {
		return resourceDemandEClass;
	}

	public EClass getCoarseGrainedBehavior() {
		return coarseGrainedBehaviorEClass;
	}

	public EClass getExternalCallFrequency() {
		return externalCallFrequencyEClass;
	}

	public EClass getCallFrequency() {
		return callFrequencyEClass;
	}

	public EClass getBlackBoxBehavior() {
		return blackBoxBehaviorEClass;
	}

	public EClass getResponseTime() {
		return responseTimeEClass;
	}

	public EClass getRelationshipVariable() {
		return relationshipVariableEClass;
	}

	/**
	 * Guard that makes createPackageContents idempotent; a second call returns without replacing
	 * the existing EClasses.
	 */
	private boolean isCreated = false;

	/** Creates the classes and features of the package. */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The number passed to createEClass becomes the classifier ID that the factory's create
		// switch reads. For example, 5 here pairs with case 5, which creates a ReleaseActionImpl.
		serviceBehaviorAbstractionEClass = createEClass(0);
		fineGrainedBehaviorEClass = createEClass(1);
		componentInternalBehaviorEClass = createEClass(2);
		abstractActionEClass = createEClass(3);
		acquireActionEClass = createEClass(4);
		releaseActionEClass = createEClass(5);
		internalActionEClass = createEClass(6);
		forkActionEClass = createEClass(7);
		branchActionEClass = createEClass(8);
		branchProbabilitiesEClass = createEClass(9);
		loopActionEClass = createEClass(10);
		loopIterationCountEClass = createEClass(11);
		externalCallActionEClass = createEClass(12);
		externalCallEClass = createEClass(13);
		resourceDemandEClass = createEClass(14);
		coarseGrainedBehaviorEClass = createEClass(15);
		externalCallFrequencyEClass = createEClass(16);
		callFrequencyEClass = createEClass(17);
		blackBoxBehaviorEClass = createEClass(18);
		responseTimeEClass = createEClass(19);
		relationshipVariableEClass = createEClass(20);
	}

	/**
	 * Guard that makes initializePackageContents idempotent, so supertypes are not added twice on
	 * a repeated call.
	 */
	private boolean isInitialized = false;

	/** Names the package and completes its contents: supertypes and classes. */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the package interface's constants, which keeps them equal
		// to the URI used for registration.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Fetching these two instances initializes the dependent packages if needed, so their
		// classes can be used as supertypes below.
		ParameterdependenciesPackage theParameterdependenciesPackage = ParameterdependenciesPackage.eINSTANCE;
		CorePackage theCorePackage = CorePackage.eINSTANCE;

		// Supertypes are wired before initEClass runs. ServiceBehaviorAbstraction,
		// ComponentInternalBehavior, AbstractAction and ExternalCallFrequency receive no supertype
		// here.
		fineGrainedBehaviorEClass.getESuperTypes().add(this.getServiceBehaviorAbstraction());
		acquireActionEClass.getESuperTypes().add(this.getAbstractAction());
		releaseActionEClass.getESuperTypes().add(this.getAbstractAction());
		internalActionEClass.getESuperTypes().add(this.getAbstractAction());
		forkActionEClass.getESuperTypes().add(this.getAbstractAction());
		branchActionEClass.getESuperTypes().add(this.getAbstractAction());
		// BranchProbabilities, LoopIterationCount and CallFrequency each get two supertypes:
		// RelationshipVariable from this package and ControlFlowVariable from the
		// parameter-dependencies package.
		branchProbabilitiesEClass.getESuperTypes().add(this.getRelationshipVariable());
		branchProbabilitiesEClass.getESuperTypes().add(theParameterdependenciesPackage.getControlFlowVariable());
		loopActionEClass.getESuperTypes().add(this.getAbstractAction());
		loopIterationCountEClass.getESuperTypes().add(this.getRelationshipVariable());
		loopIterationCountEClass.getESuperTypes().add(theParameterdependenciesPackage.getControlFlowVariable());
		externalCallActionEClass.getESuperTypes().add(this.getAbstractAction());
		// ExternalCall's only supertype is Entity from the core package.
		externalCallEClass.getESuperTypes().add(theCorePackage.getEntity());
		resourceDemandEClass.getESuperTypes().add(this.getRelationshipVariable());
		coarseGrainedBehaviorEClass.getESuperTypes().add(this.getServiceBehaviorAbstraction());
		callFrequencyEClass.getESuperTypes().add(this.getRelationshipVariable());
		callFrequencyEClass.getESuperTypes().add(theParameterdependenciesPackage.getControlFlowVariable());
		blackBoxBehaviorEClass.getESuperTypes().add(this.getServiceBehaviorAbstraction());
		responseTimeEClass.getESuperTypes().add(this.getRelationshipVariable());
		// RelationshipVariable itself extends ModelVariable, so the variable classes above also
		// inherit from ModelVariable through it.
		relationshipVariableEClass.getESuperTypes().add(theParameterdependenciesPackage.getModelVariable());

		// Only ServiceBehaviorAbstraction and AbstractAction are marked abstract, which is why the
		// factory has no case for IDs 0 and 3. Each call binds the EClass to its Java interface
		// and name.
		initEClass(serviceBehaviorAbstractionEClass, ServiceBehaviorAbstraction.class, "ServiceBehaviorAbstraction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fineGrainedBehaviorEClass, FineGrainedBehavior.class, "FineGrainedBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(componentInternalBehaviorEClass, ComponentInternalBehavior.class, "ComponentInternalBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractActionEClass, AbstractAction.class, "AbstractAction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(acquireActionEClass, AcquireAction.class, "AcquireAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(releaseActionEClass, ReleaseAction.class, "ReleaseAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(internalActionEClass, InternalAction.class, "InternalAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(forkActionEClass, ForkAction.class, "ForkAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(branchActionEClass, BranchAction.class, "BranchAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(branchProbabilitiesEClass, BranchProbabilities.class, "BranchProbabilities", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(loopActionEClass, LoopAction.class, "LoopAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(loopIterationCountEClass, LoopIterationCount.class, "LoopIterationCount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(externalCallActionEClass, ExternalCallAction.class, "ExternalCallAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(externalCallEClass, ExternalCall.class, "ExternalCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(resourceDemandEClass, ResourceDemand.class, "ResourceDemand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(coarseGrainedBehaviorEClass, CoarseGrainedBehavior.class, "CoarseGrainedBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(externalCallFrequencyEClass, ExternalCallFrequency.class, "ExternalCallFrequency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(callFrequencyEClass, CallFrequency.class, "CallFrequency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(blackBoxBehaviorEClass, BlackBoxBehavior.class, "BlackBoxBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(responseTimeEClass, ResponseTime.class, "ResponseTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(relationshipVariableEClass, RelationshipVariable.class, "RelationshipVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Wraps the package in a resource with its namespace URI, the last step before init
		// freezes and registers it.
		createResource(eNS_URI);
	}
}
