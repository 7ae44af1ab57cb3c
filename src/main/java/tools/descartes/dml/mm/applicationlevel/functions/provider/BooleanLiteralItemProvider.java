/*
 * Presents a BooleanLiteral in the editor as the type name plus its true or false value, with one
 * editable value property. The descriptor list is built once on first request and then reused.
 * notifyChanged maps model changes on the literal to label refreshes in attached viewers.
 */
package tools.descartes.dml.mm.applicationlevel.functions.provider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import tools.descartes.dml.mm.applicationlevel.functions.BooleanLiteral;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * Item provider for BooleanLiteral. It shows the value property.
 */
public class BooleanLiteralItemProvider extends ExpressionItemProvider {
	/** Creates an instance from a factory. */
	public BooleanLiteralItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Only the first call builds the list: super allocates it with inherited entries and the
		// value descriptor is added after them, so repeated calls do not duplicate it.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/** Adds a property descriptor for the value feature. */
	protected void addValuePropertyDescriptor(Object object) {
		// Descriptors are created against the root adapter factory, so the whole composed factory
		// chain is used when the property sheet needs adapters. The descriptor is settable,
		// single-line and unsorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BooleanLiteral_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BooleanLiteral_value_feature", "_UI_BooleanLiteral_type"),
				 FunctionsPackage.Literals.BOOLEAN_LITERAL__VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BooleanLiteral"));
	}

	@Override
	public String getText(Object object) {
		BooleanLiteral booleanLiteral = (BooleanLiteral)object;
		// A literal set to false is labelled as the type string followed by " false".
		return getString("_UI_BooleanLiteral_type") + " " + booleanLiteral.isValue();
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature ID 0 asks viewers only for a label update, not a content refresh, and skips the
		// superclass; other IDs are handed up.
		switch (notification.getFeatureID(BooleanLiteral.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
