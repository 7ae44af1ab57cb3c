/*
 * Creates instances of the servicebehavior model types. init supplies the factory and prefers the
 * one already in the global EPackage registry. create maps an EClass's classifier ID to the
 * matching typed create method, and each of those methods only instantiates the corresponding Impl
 * class. The case numbers in the switch equal the IDs that the package assigns in
 * createPackageContents, so the two lists must change together.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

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
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorFactory;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The implementation of ServicebehaviorFactory.
 */
public class ServicebehaviorFactoryImpl extends EFactoryImpl implements ServicebehaviorFactory {
	/** Returns the factory registered for the package, or a new one. */
	public static ServicebehaviorFactory init() {
		try {
			// Looks up the factory registered under the package namespace URI. If an object of
			// another type is registered there, the cast throws and the catch below handles it.
			ServicebehaviorFactory theServicebehaviorFactory = (ServicebehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(ServicebehaviorPackage.eNS_URI);
			// A null result means nothing is registered yet, so control falls through to building
			// a new factory.
			if (theServicebehaviorFactory != null) {
				return theServicebehaviorFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are logged instead of rethrown, so the caller still gets a usable
			// factory from the return below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this method does not put the
		// new instance into the registry.
		return new ServicebehaviorFactoryImpl();
	}

	/** Creates an instance of the factory. */
	public ServicebehaviorFactoryImpl() {
		super();
	}

	/**
	 * Generic entry point used by reflective creation; the EClass is expected to come from this
	 * package, since only its classifier ID is consulted.
	 */
	@Override
	public EObject create(EClass eClass) {
		// IDs 0 and 3 have no case because the package marks ServiceBehaviorAbstraction and
		// AbstractAction abstract, so a request for either falls to the exception. Example: an
		// EClass with ID 5 reaches createReleaseAction and yields a new ReleaseActionImpl.
		switch (eClass.getClassifierID()) {
			case 1: return createFineGrainedBehavior();
			case 2: return createComponentInternalBehavior();
			case 4: return createAcquireAction();
			case 5: return createReleaseAction();
			case 6: return createInternalAction();
			case 7: return createForkAction();
			case 8: return createBranchAction();
			case 9: return createBranchProbabilities();
			case 10: return createLoopAction();
			case 11: return createLoopIterationCount();
			case 12: return createExternalCallAction();
			case 13: return createExternalCall();
			case 14: return createResourceDemand();
			case 15: return createCoarseGrainedBehavior();
			case 16: return createExternalCallFrequency();
			case 17: return createCallFrequency();
			case 18: return createBlackBoxBehavior();
			case 19: return createResponseTime();
			case 20: return createRelationshipVariable();
			// Any ID without a case, such as 0, 3 or anything above 20, ends here with the class
			// name in the message.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a fresh object with no container. Callers can use these
	 * directly instead of going through create and an EClass lookup.
	 */
	public FineGrainedBehavior createFineGrainedBehavior() {
		return new FineGrainedBehaviorImpl();
	}

	public ComponentInternalBehavior createComponentInternalBehavior() {
		return new ComponentInternalBehaviorImpl();
	}

	public AcquireAction createAcquireAction() {
		return new AcquireActionImpl();
	}

	public ReleaseAction createReleaseAction() {
		return new ReleaseActionImpl();
	}

	public InternalAction createInternalAction() {
		return new InternalActionImpl();
	}

	public ForkAction createForkAction() {
		return new ForkActionImpl();
	}

	public BranchAction createBranchAction() {
		return new BranchActionImpl();
	}

	public BranchProbabilities createBranchProbabilities() {
		return new BranchProbabilitiesImpl();
	}

	public LoopAction createLoopAction() {
		return new LoopActionImpl();
	}

	public LoopIterationCount createLoopIterationCount() {
		return new LoopIterationCountImpl();
	}

	public ExternalCallAction createExternalCallAction() {
		return new ExternalCallActionImpl();
	}

	public ExternalCall createExternalCall() {
		return new ExternalCallImpl();
	}

	/**
	 * Also reached from create for ID 14.
	 */
	public ResourceDemand createResourceDemand() {
		return new ResourceDemandImpl();
	}

	public CoarseGrainedBehavior createCoarseGrainedBehavior() {
		return new CoarseGrainedBehaviorImpl();
	}

	public ExternalCallFrequency createExternalCallFrequency() {
		return new ExternalCallFrequencyImpl();
	}

	public CallFrequency createCallFrequency() {
		return new CallFrequencyImpl();
	}

	public BlackBoxBehavior createBlackBoxBehavior() {
		return new BlackBoxBehaviorImpl();
	}

	public ResponseTime createResponseTime() {
		return new ResponseTimeImpl();
	}

	/**
	 * Reached from create for ID 20, the last case in the switch.
	 */
	public RelationshipVariable createRelationshipVariable() {
		return new RelationshipVariableImpl();
	}
}
