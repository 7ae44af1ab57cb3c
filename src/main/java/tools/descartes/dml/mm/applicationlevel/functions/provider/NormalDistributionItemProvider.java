/*
 * Presents NormalDistribution objects with an icon, a label of the type name plus the mean, and
 * two editable real-valued properties, mean and sigma. The property list is built once on the
 * first request and cached in the inherited itemPropertyDescriptors field, then returned unchanged
 * on later calls. notifyChanged turns changes to either of the class's first two features into
 * label refreshes.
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
import tools.descartes.dml.mm.applicationlevel.functions.NormalDistribution;

/**
 * Item provider for NormalDistribution. It shows the mean and sigma properties.
 */
public class NormalDistributionItemProvider extends ExpressionItemProvider {
	/** Creates an instance from a factory. */
	public NormalDistributionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// A null list means it is not built yet; super runs first so the list exists before the
		// two descriptors are appended.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Mean is added before sigma, so the descriptor list holds them in that order.
			addMeanPropertyDescriptor(object);
			addSigmaPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/** Adds a property descriptor for the mean feature. */
	protected void addMeanPropertyDescriptor(Object object) {
		// The descriptor is settable, single-line and unsorted, with the real-value icon and no
		// category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NormalDistribution_mean_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NormalDistribution_mean_feature", "_UI_NormalDistribution_type"),
				 FunctionsPackage.Literals.NORMAL_DISTRIBUTION__MEAN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/** Adds a property descriptor for the sigma feature. */
	protected void addSigmaPropertyDescriptor(Object object) {
		// Same settings as the mean descriptor, but for the sigma feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NormalDistribution_sigma_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NormalDistribution_sigma_feature", "_UI_NormalDistribution_type"),
				 FunctionsPackage.Literals.NORMAL_DISTRIBUTION__SIGMA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/NormalDistribution"));
	}

	@Override
	public String getText(Object object) {
		NormalDistribution normalDistribution = (NormalDistribution)object;
		// Only the mean is printed; for example, a mean of 2.5 and a sigma of 0.3 give the type
		// label, a space, then 2.5.
		return getString("_UI_NormalDistribution_type") + " " + normalDistribution.getMean();
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Features 0 and 1 both cause a label-only refresh and return before super; a change to
		// either refreshes the label, although sigma does not appear in it.
		switch (notification.getFeatureID(NormalDistribution.class)) {
			case 0:
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
