package tools.descartes.dml.mm.applicationlevel.servicebehavior;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the servicebehavior model: its classes and features, with their meta objects.
 */
public interface ServicebehaviorPackage extends EPackage {
	/** The package name. */
	String eNAME = "servicebehavior";

	/** The package namespace URI. */
	String eNS_URI = "http:///tools/descartes/dml/mm/applicationlevel/servicebehavior.ecore";

	/** The package namespace prefix. */
	String eNS_PREFIX = "servicebehavior";

	/** The singleton instance of the package. */
	ServicebehaviorPackage eINSTANCE = tools.descartes.dml.mm.applicationlevel.servicebehavior.impl.ServicebehaviorPackageImpl.init();

	/** Returns the class ServiceBehaviorAbstraction. */
	EClass getServiceBehaviorAbstraction();

	/** Returns the class FineGrainedBehavior. */
	EClass getFineGrainedBehavior();

	/** Returns the class ComponentInternalBehavior. */
	EClass getComponentInternalBehavior();

	/** Returns the class AbstractAction. */
	EClass getAbstractAction();

	/** Returns the class AcquireAction. */
	EClass getAcquireAction();

	/** Returns the class ReleaseAction. */
	EClass getReleaseAction();

	/** Returns the class InternalAction. */
	EClass getInternalAction();

	/** Returns the class ForkAction. */
	EClass getForkAction();

	/** Returns the class BranchAction. */
	EClass getBranchAction();

	/** Returns the class BranchProbabilities. */
	EClass getBranchProbabilities();

	/** Returns the class LoopAction. */
	EClass getLoopAction();

	/** Returns the class LoopIterationCount. */
	EClass getLoopIterationCount();

	/** Returns the class ExternalCallAction. */
	EClass getExternalCallAction();

	/** Returns the class ExternalCall. */
	EClass getExternalCall();

	/** Returns the class ResourceDemand. */
	EClass getResourceDemand();

	/** Returns the class CoarseGrainedBehavior. */
	EClass getCoarseGrainedBehavior();

	/** Returns the class ExternalCallFrequency. */
	EClass getExternalCallFrequency();

	/** Returns the class CallFrequency. */
	EClass getCallFrequency();

	/** Returns the class BlackBoxBehavior. */
	EClass getBlackBoxBehavior();

	/** Returns the class ResponseTime. */
	EClass getResponseTime();

	/** Returns the class RelationshipVariable. */
	EClass getRelationshipVariable();

	/** The meta objects of the package's classes and features. */
	interface Literals {
		EClass SERVICE_BEHAVIOR_ABSTRACTION = eINSTANCE.getServiceBehaviorAbstraction();
		EClass FINE_GRAINED_BEHAVIOR = eINSTANCE.getFineGrainedBehavior();
		EClass COMPONENT_INTERNAL_BEHAVIOR = eINSTANCE.getComponentInternalBehavior();
		EClass ABSTRACT_ACTION = eINSTANCE.getAbstractAction();
		EClass ACQUIRE_ACTION = eINSTANCE.getAcquireAction();
		EClass RELEASE_ACTION = eINSTANCE.getReleaseAction();
		EClass INTERNAL_ACTION = eINSTANCE.getInternalAction();
		EClass FORK_ACTION = eINSTANCE.getForkAction();
		EClass BRANCH_ACTION = eINSTANCE.getBranchAction();
		EClass BRANCH_PROBABILITIES = eINSTANCE.getBranchProbabilities();
		EClass LOOP_ACTION = eINSTANCE.getLoopAction();
		EClass LOOP_ITERATION_COUNT = eINSTANCE.getLoopIterationCount();
		EClass EXTERNAL_CALL_ACTION = eINSTANCE.getExternalCallAction();
		EClass EXTERNAL_CALL = eINSTANCE.getExternalCall();
		EClass RESOURCE_DEMAND = eINSTANCE.getResourceDemand();
		EClass COARSE_GRAINED_BEHAVIOR = eINSTANCE.getCoarseGrainedBehavior();
		EClass EXTERNAL_CALL_FREQUENCY = eINSTANCE.getExternalCallFrequency();
		EClass CALL_FREQUENCY = eINSTANCE.getCallFrequency();
		EClass BLACK_BOX_BEHAVIOR = eINSTANCE.getBlackBoxBehavior();
		EClass RESPONSE_TIME = eINSTANCE.getResponseTime();
		EClass RELATIONSHIP_VARIABLE = eINSTANCE.getRelationshipVariable();
	}
}
