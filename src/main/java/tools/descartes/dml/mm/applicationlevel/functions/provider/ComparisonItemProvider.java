/*
 * Adapts Comparison model objects for EMF editors. It supplies the tree label, a settable property
 * for the comparison's operation, the two child slots left and right, and the menu of expression
 * types that can be created in each slot. Property descriptors and children features are built
 * lazily on first request into lists cached by the superclass, with inherited entries placed
 * before this class's own. Model changes arrive through notifyChanged, which refreshes cached
 * children and sends viewers a notification saying whether content or label must be redrawn. The
 * child-creation menu and its entry texts work as a pair, so a type offered in both slots is
 * labelled with the slot's name.
 */
package tools.descartes.dml.mm.applicationlevel.functions.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import tools.descartes.dml.mm.applicationlevel.functions.CompareOperation;
import tools.descartes.dml.mm.applicationlevel.functions.Comparison;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsFactory;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * Adds comparison-specific entries on top of ExpressionItemProvider; each override calls the super
 * method first, so inherited entries stay in the result and come first.
 */
public class ComparisonItemProvider extends ExpressionItemProvider {
		public ComparisonItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) 
	{
		// The list is built once per provider; later calls return the same cached list, so the
		// operation descriptor is added exactly once.
		if (itemPropertyDescriptors == null) 
		{
			// Must run first: the inherited descriptors then lead the list, and the cached list
			// exists before the add below appends to it.
			super.getPropertyDescriptors(object);

			addOperationPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addOperationPropertyDescriptor(Object object)
	{
		// Registers the operation feature as settable, single-line and unsorted, shown with the
		// generic value icon, with no category and no filter flags. The adapter factory must be a
		// ComposeableAdapterFactory or the cast throws ClassCastException; the root factory is
		// passed so the whole composed factory can label value choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Comparison_operation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Comparison_operation_feature", "_UI_Comparison_type"),
				FunctionsPackage.Literals.COMPARISON__OPERATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
	{
		if (childrenFeatures == null)
		{
			super.getChildrenFeatures(object);
			// LEFT is added before RIGHT, and this order is the order in which the two operands
			// appear as children in the tree.
			childrenFeatures.add(FunctionsPackage.Literals.COMPARISON__LEFT);
			childrenFeatures.add(FunctionsPackage.Literals.COMPARISON__RIGHT);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) 
	{
		// Delegates unchanged; the override adds no behaviour of its own.
		return super.getChildFeature(object, child);
	}

	@Override
	public String getText(Object object) 
	{
		// The label depends only on the operation. A null operation, or one whose string form is
		// empty, gives the bare type name; otherwise the result is the type name, a space and the
		// operation's string form.
		CompareOperation labelValue = ((Comparison)object).getOperation();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_Comparison_type") :
			getString("_UI_Comparison_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) 
	{
		// Cached children are updated before any viewer notification fires, so a refreshing viewer
		// reads the current children.
		updateChildren(notification);

		// Feature IDs 0 and 2 ask for a content refresh without a label update, and ID 1 asks for
		// a label update only; each case returns at once so the superclass is not notified a
		// second time.
		switch (notification.getFeatureID(Comparison.class))
		{
			case 0:
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature ID is left to the superclass.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors
		(Collection<Object> newChildDescriptors,
		 Object object) 
	{
		// The inherited descriptors are collected first.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Seventeen expression types are offered for LEFT, and the same seventeen follow for
		// RIGHT. Each call creates fresh instances from the factory, and Comparison itself is
		// among them, so comparisons can nest. A new expression type must be added to both blocks
		// to be creatable in both operands.
		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__LEFT,
				 FunctionsFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__LEFT,
				 FunctionsFactory.eINSTANCE.createInfluencingParameterValue()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__LEFT,
				 FunctionsFactory.eINSTANCE.createIfElseExpression()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__LEFT,
				 FunctionsFactory.eINSTANCE.createBinaryBooleanExpression()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__LEFT,
				 FunctionsFactory.eINSTANCE.createUnaryBooleanExpression()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__LEFT,
				 FunctionsFactory.eINSTANCE.createComparison()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__LEFT,
				 FunctionsFactory.eINSTANCE.createTerm()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__LEFT,
				 FunctionsFactory.eINSTANCE.createProduct()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__LEFT,
				 FunctionsFactory.eINSTANCE.createPower()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__LEFT,
				 FunctionsFactory.eINSTANCE.createBooleanLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__LEFT,
				 FunctionsFactory.eINSTANCE.createIntLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__LEFT,
				 FunctionsFactory.eINSTANCE.createDoubleLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__LEFT,
				 FunctionsFactory.eINSTANCE.createProbabilityMassFunction()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__LEFT,
				 FunctionsFactory.eINSTANCE.createReplayFile()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__LEFT,
				 FunctionsFactory.eINSTANCE.createBoxedPDF()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__LEFT,
				 FunctionsFactory.eINSTANCE.createNormalDistribution()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__LEFT,
				 FunctionsFactory.eINSTANCE.createExponentialDistribution()));

		// The RIGHT block mirrors the LEFT block in the same order, so the menu lists each type
		// twice, once per operand.
		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__RIGHT,
				 FunctionsFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__RIGHT,
				 FunctionsFactory.eINSTANCE.createInfluencingParameterValue()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__RIGHT,
				 FunctionsFactory.eINSTANCE.createIfElseExpression()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__RIGHT,
				 FunctionsFactory.eINSTANCE.createBinaryBooleanExpression()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__RIGHT,
				 FunctionsFactory.eINSTANCE.createUnaryBooleanExpression()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__RIGHT,
				 FunctionsFactory.eINSTANCE.createComparison()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__RIGHT,
				 FunctionsFactory.eINSTANCE.createTerm()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__RIGHT,
				 FunctionsFactory.eINSTANCE.createProduct()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__RIGHT,
				 FunctionsFactory.eINSTANCE.createPower()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__RIGHT,
				 FunctionsFactory.eINSTANCE.createBooleanLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__RIGHT,
				 FunctionsFactory.eINSTANCE.createIntLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__RIGHT,
				 FunctionsFactory.eINSTANCE.createDoubleLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__RIGHT,
				 FunctionsFactory.eINSTANCE.createProbabilityMassFunction()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__RIGHT,
				 FunctionsFactory.eINSTANCE.createReplayFile()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__RIGHT,
				 FunctionsFactory.eINSTANCE.createBoxedPDF()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__RIGHT,
				 FunctionsFactory.eINSTANCE.createNormalDistribution()));

		// This is the last RIGHT entry; keep the count and order of the two blocks in step.
		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.COMPARISON__RIGHT,
				 FunctionsFactory.eINSTANCE.createExponentialDistribution()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection)
	{
		// Both operands accept the same child types, so unqualified entries would read the same
		// for left and right. For these two features the text names the child type, the feature
		// and the owner type; the features are matched by identity.
		boolean qualify =
			feature == FunctionsPackage.Literals.COMPARISON__LEFT ||
			feature == FunctionsPackage.Literals.COMPARISON__RIGHT;

		if (qualify)
		{
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		// Any other feature keeps the inherited entry text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
