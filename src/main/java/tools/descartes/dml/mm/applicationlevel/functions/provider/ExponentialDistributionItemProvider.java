/*
 * Presents an ExponentialDistribution in the editor with one editable real-valued rate, labelled
 * by the type name and that rate. getPropertyDescriptors extends the inherited list once and
 * caches it. getText and getImage feed the tree. notifyChanged refreshes labels when the handled
 * feature ID changes and hands other notifications to ExpressionItemProvider.
 */
package tools.descartes.dml.mm.applicationlevel.functions.provider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import tools.descartes.dml.mm.applicationlevel.functions.ExponentialDistribution;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * Item provider for ExponentialDistribution. It shows the rate property.
 */
public class ExponentialDistributionItemProvider extends ExpressionItemProvider {
	/** Creates an instance from a factory. */
	public ExponentialDistributionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is created by super on the first call, with inherited entries, and the rate
		// descriptor is appended after them; later calls reuse it, so the rate is never added
		// twice.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addRatePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/** Adds a property descriptor for the rate feature. */
	protected void addRatePropertyDescriptor(Object object) {
		// The descriptor is built on the root adapter factory and marked settable, single-line and
		// unsorted, with the real-number icon and no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ExponentialDistribution_rate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ExponentialDistribution_rate_feature", "_UI_ExponentialDistribution_type"),
				 FunctionsPackage.Literals.EXPONENTIAL_DISTRIBUTION__RATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ExponentialDistribution"));
	}

	@Override
	public String getText(Object object) {
		ExponentialDistribution exponentialDistribution = (ExponentialDistribution)object;
		// The rate is appended by string concatenation, so a rate of 0.5 gives the type string, a
		// space, and 0.5.
		return getString("_UI_ExponentialDistribution_type") + " " + exponentialDistribution.getRate();
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs first so child wrappers are current before any viewer refresh is
		// fired.
		updateChildren(notification);

		// Feature ID 0 needs only a label refresh, not a content refresh, and returns early; every
		// other ID is handled by the superclass.
		switch (notification.getFeatureID(ExponentialDistribution.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
