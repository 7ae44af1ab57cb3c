/*
 * Presents IntSample objects with an icon, a label of the type name plus the integer value, and an
 * editable value property. It extends SampleItemProvider, so its property list holds the inherited
 * probability descriptor first and the value descriptor after it. Changes to the sample's own
 * feature 1 refresh the label; every other change goes up to SampleItemProvider.
 */
package tools.descartes.dml.mm.applicationlevel.functions.provider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.IntSample;

/**
 * Item provider for IntSample. It shows the value property.
 */
public class IntSampleItemProvider extends SampleItemProvider {
	/** Creates an instance from a factory. */
	public IntSampleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The super call fills the list with the probability descriptor first; value is appended
		// after it, giving probability then value.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/** Adds a property descriptor for the value feature. */
	protected void addValuePropertyDescriptor(Object object) {
		// The descriptor is settable, single-line and unsorted, with the integral-value icon and
		// no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IntSample_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IntSample_value_feature", "_UI_IntSample_type"),
				 FunctionsPackage.Literals.INT_SAMPLE__VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/IntSample"));
	}

	@Override
	public String getText(Object object) {
		IntSample intSample = (IntSample)object;
		// For example, a value of 3 gives the type label, a space, then 3.
		return getString("_UI_IntSample_type") + " " + intSample.getValue();
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature 1 gets a label-only refresh and returns early; anything else, including feature
		// 0, falls through to SampleItemProvider.
		switch (notification.getFeatureID(IntSample.class)) {
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
