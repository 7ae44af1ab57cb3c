/*
 * Adapts ExplicitDescription model objects for EMF editors. It provides a fixed tree label and
 * icon, a single child slot holding an expression, and the menu of expression types that can be
 * created in that slot. The class adds no properties of its own, so the property sheet shows only
 * what the superclass supplies. Children features are built lazily into a list cached by the
 * superclass. Model changes pass through notifyChanged, which updates cached children and tells
 * viewers what to redraw. Text and image lookups go through the resource locator returned at the
 * end, which is the application-level edit plugin.
 */
package tools.descartes.dml.mm.applicationlevel.functions.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

import tools.descartes.dml.identifier.bugfix.BugfixCDOItemProviderAdapter;
import tools.descartes.dml.mm.applicationlevel.functions.ExplicitDescription;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsFactory;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.provider.ApplicationlevelEditPlugin;

/**
 * Takes its base item-provider behaviour from BugfixCDOItemProviderAdapter and declares the
 * editing-domain, content, tree, label and property-source interfaces that EMF viewers ask the
 * adapter factory for.
 */
public class ExplicitDescriptionItemProvider
	extends BugfixCDOItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ExplicitDescriptionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The super call is the only step, so the cached list holds the inherited descriptors
			// and nothing more.
			super.getPropertyDescriptors(object);


		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is useful when it is needed to append child descriptors to the set
	 * for use by {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// EXPRESSION is the only feature this class adds, so the expression is the only child
			// it contributes beyond the superclass's.
			childrenFeatures.add(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged; the override adds no behaviour of its own.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ExplicitDescription image.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is looked up under full/obj16/ExplicitDescription through getResourceLocator
		// and passed through overlayImage before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ExplicitDescription"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Every instance gets the same label, the localized type name; no attribute of the object
		// appears in it.
		return getString("_UI_ExplicitDescription_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before the viewer notification, so viewers read the
		// current expression child.
		updateChildren(notification);

		// Feature ID 0 asks for a content refresh without a label update and returns at once; any
		// other ID is left to the superclass.
		switch (notification.getFeatureID(ExplicitDescription.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The inherited descriptors are collected first.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The same seventeen expression types offered for the two comparison operands are offered
		// here, each created fresh on every call. An expression type added to only one of these
		// lists cannot be created in the other slots.
		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION,
				FunctionsFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION,
				FunctionsFactory.eINSTANCE.createInfluencingParameterValue()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION,
				FunctionsFactory.eINSTANCE.createIfElseExpression()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION,
				FunctionsFactory.eINSTANCE.createBinaryBooleanExpression()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION,
				FunctionsFactory.eINSTANCE.createUnaryBooleanExpression()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION,
				FunctionsFactory.eINSTANCE.createComparison()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION,
				FunctionsFactory.eINSTANCE.createTerm()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION,
				FunctionsFactory.eINSTANCE.createProduct()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION,
				FunctionsFactory.eINSTANCE.createPower()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION,
				FunctionsFactory.eINSTANCE.createBooleanLiteral()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION,
				FunctionsFactory.eINSTANCE.createIntLiteral()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION,
				FunctionsFactory.eINSTANCE.createDoubleLiteral()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION,
				FunctionsFactory.eINSTANCE.createProbabilityMassFunction()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION,
				FunctionsFactory.eINSTANCE.createReplayFile()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION,
				FunctionsFactory.eINSTANCE.createBoxedPDF()));

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION,
				FunctionsFactory.eINSTANCE.createNormalDistribution()));

		// This is the last entry; ExponentialDistribution closes the list in the same position as
		// in the comparison operand lists.
		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.EXPLICIT_DESCRIPTION__EXPRESSION,
				FunctionsFactory.eINSTANCE.createExponentialDistribution()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// This plugin instance resolves the _UI_ strings and the icon path used above, so
		// returning a different locator changes where those lookups are found.
		return ApplicationlevelEditPlugin.INSTANCE;
	}

}
