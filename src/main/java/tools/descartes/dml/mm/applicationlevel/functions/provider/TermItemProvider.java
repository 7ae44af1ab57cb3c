/*
 * Adapts Term model objects for EMF.Edit viewers and editors. It adds an editable operation
 * property and two contained operands, left and right, to what the expression provider already
 * supplies. The descriptor and children-feature lists are created on first use and then reused
 * from the inherited cache fields. Labels show the type followed by the operation, and change
 * notifications become content or label refreshes in viewers. New-child menus offer the same
 * seventeen expression kinds for each operand, so their labels include the feature name.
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

import tools.descartes.dml.mm.applicationlevel.functions.FunctionsFactory;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.Term;
import tools.descartes.dml.mm.applicationlevel.functions.TermOperation;

public class TermItemProvider extends ExpressionItemProvider {
	/**
	 * The operation descriptor later casts this factory to ComposeableAdapterFactory, so a factory
	 * of any other kind makes getPropertyDescriptors throw ClassCastException.
	 */
	public TermItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is filled only on the first call and returned from the cache afterwards, even
		// for a different object argument. The super call has to come first because it creates the
		// list and adds the inherited entries, and the operation descriptor is appended after
		// them.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addOperationPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Operation feature.
	 */
	protected void addOperationPropertyDescriptor(Object object) {
		// The flags after the feature mark the property as settable and single-line with unsorted
		// choices. It uses the generic value icon and has no category or filter flags. The name
		// and description strings come from the resource locator, and the description is built
		// from the feature and type keys. Passing the root adapter factory lets referenced values
		// be labelled by their own providers.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Term_operation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Term_operation_feature", "_UI_Term_type"),
				 FunctionsPackage.Literals.TERM__OPERATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is created by super on the first call and then extended with left before right.
		// getChildren follows this order, and later calls reuse the cached list.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(FunctionsPackage.Literals.TERM__LEFT);
			childrenFeatures.add(FunctionsPackage.Literals.TERM__RIGHT);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Passes straight through to the superclass, which resolves the child against the children
		// features above.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// With a null operation or empty operation text, only the type label is returned.
		// Otherwise the result is the type label, a space and the operation text, for example T
		// and op give "T op".
		TermOperation labelValue = ((Term)object).getOperation();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_Term_type") :
			getString("_UI_Term_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
	 * a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated first so that any viewer handling the fired notification already
		// sees the current child list.
		updateChildren(notification);

		// IDs 0 and 2 trigger a content refresh only, and ID 1 triggers a label update only. Each
		// case returns early to avoid a second notification from the superclass, while any other
		// ID is left to the superclass.
		switch (notification.getFeatureID(Term.class)) {
		case 0:
		case 2:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		case 1:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s describing all of the
	 * children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass entries are added first, then seventeen kinds for left and the same
		// seventeen for right, thirty-four in total. Each call creates new instances through the
		// factory, so nothing is shared between calls. Term and Product are both offered, which
		// lets these expressions nest inside each other.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__LEFT,
				 FunctionsFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__LEFT,
				 FunctionsFactory.eINSTANCE.createInfluencingParameterValue()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__LEFT,
				 FunctionsFactory.eINSTANCE.createIfElseExpression()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__LEFT,
				 FunctionsFactory.eINSTANCE.createBinaryBooleanExpression()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__LEFT,
				 FunctionsFactory.eINSTANCE.createUnaryBooleanExpression()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__LEFT,
				 FunctionsFactory.eINSTANCE.createComparison()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__LEFT,
				 FunctionsFactory.eINSTANCE.createTerm()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__LEFT,
				 FunctionsFactory.eINSTANCE.createProduct()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__LEFT,
				 FunctionsFactory.eINSTANCE.createPower()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__LEFT,
				 FunctionsFactory.eINSTANCE.createBooleanLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__LEFT,
				 FunctionsFactory.eINSTANCE.createIntLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__LEFT,
				 FunctionsFactory.eINSTANCE.createDoubleLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__LEFT,
				 FunctionsFactory.eINSTANCE.createProbabilityMassFunction()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__LEFT,
				 FunctionsFactory.eINSTANCE.createReplayFile()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__LEFT,
				 FunctionsFactory.eINSTANCE.createBoxedPDF()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__LEFT,
				 FunctionsFactory.eINSTANCE.createNormalDistribution()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__LEFT,
				 FunctionsFactory.eINSTANCE.createExponentialDistribution()));

		// The right operand repeats the left list kind for kind. A kind added to only one side
		// could be created under only that operand.
		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__RIGHT,
				 FunctionsFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__RIGHT,
				 FunctionsFactory.eINSTANCE.createInfluencingParameterValue()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__RIGHT,
				 FunctionsFactory.eINSTANCE.createIfElseExpression()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__RIGHT,
				 FunctionsFactory.eINSTANCE.createBinaryBooleanExpression()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__RIGHT,
				 FunctionsFactory.eINSTANCE.createUnaryBooleanExpression()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__RIGHT,
				 FunctionsFactory.eINSTANCE.createComparison()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__RIGHT,
				 FunctionsFactory.eINSTANCE.createTerm()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__RIGHT,
				 FunctionsFactory.eINSTANCE.createProduct()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__RIGHT,
				 FunctionsFactory.eINSTANCE.createPower()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__RIGHT,
				 FunctionsFactory.eINSTANCE.createBooleanLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__RIGHT,
				 FunctionsFactory.eINSTANCE.createIntLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__RIGHT,
				 FunctionsFactory.eINSTANCE.createDoubleLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__RIGHT,
				 FunctionsFactory.eINSTANCE.createProbabilityMassFunction()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__RIGHT,
				 FunctionsFactory.eINSTANCE.createReplayFile()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__RIGHT,
				 FunctionsFactory.eINSTANCE.createBoxedPDF()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__RIGHT,
				 FunctionsFactory.eINSTANCE.createNormalDistribution()));

		newChildDescriptors.add
			(createChildParameter
				(FunctionsPackage.Literals.TERM__RIGHT,
				 FunctionsFactory.eINSTANCE.createExponentialDistribution()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// The feature is compared by identity with the two operand literals. Both operands accept
		// the same child types, so plain labels would repeat, and text2 adds the feature name
		// between the child and owner type names. Other features use the superclass text.
		boolean qualify =
			feature == FunctionsPackage.Literals.TERM__LEFT ||
			feature == FunctionsPackage.Literals.TERM__RIGHT;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
