package tools.descartes.dml.mm.applicationlevel.servicebehavior.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import tools.descartes.dml.core.Entity;
import tools.descartes.dml.core.NamedElement;
import tools.descartes.dml.identifier.Identifier;
import tools.descartes.dml.mm.applicationlevel.parameterdependencies.ControlFlowVariable;
import tools.descartes.dml.mm.applicationlevel.parameterdependencies.ModelVariable;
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
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method
 * for each class of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage
 * @generated
 */
public class ServicebehaviorAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ServicebehaviorPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ServicebehaviorAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ServicebehaviorPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc
	 * --> This implementation returns <code>true</code> if the object is either the model's package
	 * or is an instance object of the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected ServicebehaviorSwitch<Adapter> modelSwitch = new ServicebehaviorSwitch<Adapter>() {
		@Override
		public Adapter caseServiceBehaviorAbstraction(ServiceBehaviorAbstraction object) {
			return createServiceBehaviorAbstractionAdapter();
		}

		@Override
		public Adapter caseFineGrainedBehavior(FineGrainedBehavior object) {
			return createFineGrainedBehaviorAdapter();
		}

		@Override
		public Adapter caseComponentInternalBehavior(ComponentInternalBehavior object) {
			return createComponentInternalBehaviorAdapter();
		}

		@Override
		public Adapter caseAbstractAction(AbstractAction object) {
			return createAbstractActionAdapter();
		}

		@Override
		public Adapter caseAcquireAction(AcquireAction object) {
			return createAcquireActionAdapter();
		}

		@Override
		public Adapter caseReleaseAction(ReleaseAction object) {
			return createReleaseActionAdapter();
		}

		@Override
		public Adapter caseInternalAction(InternalAction object) {
			return createInternalActionAdapter();
		}

		@Override
		public Adapter caseForkAction(ForkAction object) {
			return createForkActionAdapter();
		}

		@Override
		public Adapter caseBranchAction(BranchAction object) {
			return createBranchActionAdapter();
		}

		@Override
		public Adapter caseBranchProbabilities(BranchProbabilities object) {
			return createBranchProbabilitiesAdapter();
		}

		@Override
		public Adapter caseLoopAction(LoopAction object) {
			return createLoopActionAdapter();
		}

		@Override
		public Adapter caseLoopIterationCount(LoopIterationCount object) {
			return createLoopIterationCountAdapter();
		}

		@Override
		public Adapter caseExternalCallAction(ExternalCallAction object) {
			return createExternalCallActionAdapter();
		}

		@Override
		public Adapter caseExternalCall(ExternalCall object) {
			return createExternalCallAdapter();
		}

		@Override
		public Adapter caseResourceDemand(ResourceDemand object) {
			return createResourceDemandAdapter();
		}

		@Override
		public Adapter caseCoarseGrainedBehavior(CoarseGrainedBehavior object) {
			return createCoarseGrainedBehaviorAdapter();
		}

		@Override
		public Adapter caseExternalCallFrequency(ExternalCallFrequency object) {
			return createExternalCallFrequencyAdapter();
		}

		@Override
		public Adapter caseCallFrequency(CallFrequency object) {
			return createCallFrequencyAdapter();
		}

		@Override
		public Adapter caseBlackBoxBehavior(BlackBoxBehavior object) {
			return createBlackBoxBehaviorAdapter();
		}

		@Override
		public Adapter caseResponseTime(ResponseTime object) {
			return createResponseTimeAdapter();
		}

		@Override
		public Adapter caseRelationshipVariable(RelationshipVariable object) {
			return createRelationshipVariableAdapter();
		}

		@Override
		public Adapter caseIdentifier(Identifier object) {
			return createIdentifierAdapter();
		}

		@Override
		public Adapter caseModelVariable(ModelVariable object) {
			return createModelVariableAdapter();
		}

		@Override
		public Adapter caseControlFlowVariable(ControlFlowVariable object) {
			return createControlFlowVariableAdapter();
		}

		@Override
		public Adapter caseNamedElement(NamedElement object) {
			return createNamedElementAdapter();
		}

		@Override
		public Adapter caseEntity(Entity object) {
			return createEntityAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link ServiceBehaviorAbstraction
	 * <em>Service Behavior Abstraction</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ServiceBehaviorAbstraction
	 * @generated
	 */
	public Adapter createServiceBehaviorAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FineGrainedBehavior
	 * <em>Fine Grained Behavior</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see FineGrainedBehavior
	 * @generated
	 */
	public Adapter createFineGrainedBehaviorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ComponentInternalBehavior
	 * <em>Component Internal Behavior</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ComponentInternalBehavior
	 * @generated
	 */
	public Adapter createComponentInternalBehaviorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AbstractAction <em>Abstract Action</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see AbstractAction
	 * @generated
	 */
	public Adapter createAbstractActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AcquireAction <em>Acquire Action</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see AcquireAction
	 * @generated
	 */
	public Adapter createAcquireActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ReleaseAction <em>Release Action</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ReleaseAction
	 * @generated
	 */
	public Adapter createReleaseActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link InternalAction <em>Internal Action</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see InternalAction
	 * @generated
	 */
	public Adapter createInternalActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForkAction <em>Fork Action</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ForkAction
	 * @generated
	 */
	public Adapter createForkActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranchAction <em>Branch Action</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranchAction
	 * @generated
	 */
	public Adapter createBranchActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranchProbabilities
	 * <em>Branch Probabilities</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BranchProbabilities
	 * @generated
	 */
	public Adapter createBranchProbabilitiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LoopAction <em>Loop Action</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see LoopAction
	 * @generated
	 */
	public Adapter createLoopActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LoopIterationCount
	 * <em>Loop Iteration Count</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see LoopIterationCount
	 * @generated
	 */
	public Adapter createLoopIterationCountAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExternalCallAction
	 * <em>External Call Action</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ExternalCallAction
	 * @generated
	 */
	public Adapter createExternalCallActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExternalCall <em>External Call</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ExternalCall
	 * @generated
	 */
	public Adapter createExternalCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ResourceDemand <em>Resource Demand</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ResourceDemand
	 * @generated
	 */
	public Adapter createResourceDemandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CoarseGrainedBehavior
	 * <em>Coarse Grained Behavior</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see CoarseGrainedBehavior
	 * @generated
	 */
	public Adapter createCoarseGrainedBehaviorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExternalCallFrequency
	 * <em>External Call Frequency</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ExternalCallFrequency
	 * @generated
	 */
	public Adapter createExternalCallFrequencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CallFrequency
	 * <em>Call Frequency</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see CallFrequency
	 * @generated
	 */
	public Adapter createCallFrequencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BlackBoxBehavior
	 * <em>Black Box Behavior</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BlackBoxBehavior
	 * @generated
	 */
	public Adapter createBlackBoxBehaviorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ResponseTime
	 * <em>Response Time</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ResponseTime
	 * @generated
	 */
	public Adapter createResponseTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RelationshipVariable
	 * <em>Relationship Variable</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RelationshipVariable
	 * @generated
	 */
	public Adapter createRelationshipVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Identifier
	 * <em>Identifier</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Identifier
	 * @generated
	 */
	public Adapter createIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NamedElement
	 * <em>Named Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Entity <em>Entity</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModelVariable
	 * <em>Model Variable</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ModelVariable
	 * @generated
	 */
	public Adapter createModelVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ControlFlowVariable
	 * <em>Control Flow Variable</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ControlFlowVariable
	 * @generated
	 */
	public Adapter createControlFlowVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation
	 * returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
