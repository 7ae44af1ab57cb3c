/*
 * Shows RandomVariable objects in the tree with their probFunction as a child node, and offers
 * seventeen expression kinds that can be created there. It extends the base adapter directly and
 * sets its own resource locator for labels and icons. The children feature list is built lazily
 * and cached, and changes to the class's feature 0 trigger a content refresh so the child node is
 * redrawn.
 */
package tools.descartes.dml.mm.applicationlevel.functions.provider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

import tools.descartes.dml.identifier.bugfix.BugfixCDOItemProviderAdapter;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsFactory;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.RandomVariable;
import tools.descartes.dml.mm.applicationlevel.provider.ApplicationlevelEditPlugin;

/**
 * Item provider for RandomVariable. It shows the probFunction as children.
 */
public class RandomVariableItemProvider extends BugfixCDOItemProviderAdapter implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/** Creates an instance from a factory. */
	public RandomVariableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// A null list means it is not built yet; super runs first so the list exists before
		// probFunction is added, and later calls return the cached list.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Registering probFunction as a children feature makes its value show under the
			// variable and lets create-child commands target it.
			childrenFeatures.add(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RandomVariable"));
	}

	@Override
	public String getText(Object object) {
		// The label holds only the type name, with no part of the probFunction.
		return getString("_UI_RandomVariable_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature 0 causes a content refresh without a label update and returns; other features go
		// on to super.
		switch (notification.getFeatureID(RandomVariable.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited descriptors come first; the seventeen added below all target probFunction,
		// each with a fresh prototype from the functions factory.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The order of these adds sets the order in which the child choices are collected, from
		// Function through to ExponentialDistribution.
		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION,
				FunctionsFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION,
				FunctionsFactory.eINSTANCE.createInfluencingParameterValue()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION,
				FunctionsFactory.eINSTANCE.createIfElseExpression()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION,
				FunctionsFactory.eINSTANCE.createBinaryBooleanExpression()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION,
				FunctionsFactory.eINSTANCE.createUnaryBooleanExpression()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION,
				FunctionsFactory.eINSTANCE.createComparison()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION,
				FunctionsFactory.eINSTANCE.createTerm()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION,
				FunctionsFactory.eINSTANCE.createProduct()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION,
				FunctionsFactory.eINSTANCE.createPower()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION,
				FunctionsFactory.eINSTANCE.createBooleanLiteral()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION,
				FunctionsFactory.eINSTANCE.createIntLiteral()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION,
				FunctionsFactory.eINSTANCE.createDoubleLiteral()));

		// ProbabilityMassFunction is offered here; once created, its own provider supplies the
		// sample children beneath it.
		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION,
				FunctionsFactory.eINSTANCE.createProbabilityMassFunction()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION,
				FunctionsFactory.eINSTANCE.createReplayFile()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION,
				FunctionsFactory.eINSTANCE.createBoxedPDF()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION,
				FunctionsFactory.eINSTANCE.createNormalDistribution()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION,
				FunctionsFactory.eINSTANCE.createExponentialDistribution()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// getString and getImage in this class resolve their keys and paths through this locator.
		return ApplicationlevelEditPlugin.INSTANCE;
	}
}
