package tools.descartes.dml.mm.applicationlevel.servicebehavior;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the servicebehavior model: it creates an instance of each concrete class.
 */
public interface ServicebehaviorFactory extends EFactory {
	/** The singleton instance of the factory. */
	ServicebehaviorFactory eINSTANCE = tools.descartes.dml.mm.applicationlevel.servicebehavior.impl.ServicebehaviorFactoryImpl.init();

	/** Returns a new FineGrainedBehavior. */
	FineGrainedBehavior createFineGrainedBehavior();

	/** Returns a new ComponentInternalBehavior. */
	ComponentInternalBehavior createComponentInternalBehavior();

	/** Returns a new AcquireAction. */
	AcquireAction createAcquireAction();

	/** Returns a new ReleaseAction. */
	ReleaseAction createReleaseAction();

	/** Returns a new InternalAction. */
	InternalAction createInternalAction();

	/** Returns a new ForkAction. */
	ForkAction createForkAction();

	/** Returns a new BranchAction. */
	BranchAction createBranchAction();

	/** Returns a new BranchProbabilities. */
	BranchProbabilities createBranchProbabilities();

	/** Returns a new LoopAction. */
	LoopAction createLoopAction();

	/** Returns a new LoopIterationCount. */
	LoopIterationCount createLoopIterationCount();

	/** Returns a new ExternalCallAction. */
	ExternalCallAction createExternalCallAction();

	/** Returns a new ExternalCall. */
	ExternalCall createExternalCall();

	/** Returns a new ResourceDemand. */
	ResourceDemand createResourceDemand();

	/** Returns a new CoarseGrainedBehavior. */
	CoarseGrainedBehavior createCoarseGrainedBehavior();

	/** Returns a new ExternalCallFrequency. */
	ExternalCallFrequency createExternalCallFrequency();

	/** Returns a new CallFrequency. */
	CallFrequency createCallFrequency();

	/** Returns a new BlackBoxBehavior. */
	BlackBoxBehavior createBlackBoxBehavior();

	/** Returns a new ResponseTime. */
	ResponseTime createResponseTime();

	/** Returns a new RelationshipVariable. */
	RelationshipVariable createRelationshipVariable();
}
