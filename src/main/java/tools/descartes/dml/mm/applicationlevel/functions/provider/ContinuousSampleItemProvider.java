/*
 * Presents a ContinuousSample in the editor with two editable real-valued properties, value and
 * probability, labelled by the type name and the value. It extends BugfixCDOItemProviderAdapter
 * directly, so its own getResourceLocator decides where strings and images come from. The
 * descriptor list is built lazily in a fixed order. notifyChanged turns changes to either recorded
 * feature ID into label refreshes.
 */
package tools.descartes.dml.mm.applicationlevel.functions.provider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import tools.descartes.dml.identifier.bugfix.BugfixCDOItemProviderAdapter;
import tools.descartes.dml.mm.applicationlevel.functions.ContinuousSample;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.provider.ApplicationlevelEditPlugin;

/**
 * Item provider for ContinuousSample. It shows the value and probability properties.
 */
public class ContinuousSampleItemProvider extends BugfixCDOItemProviderAdapter implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/** Creates an instance from a factory. */
	public ContinuousSampleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// On the first call super creates the list, then value and probability are added in that
		// order, which is the order the property sheet receives them; later calls reuse the list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addValuePropertyDescriptor(object);
			addProbabilityPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/** Adds a property descriptor for the value feature. */
	protected void addValuePropertyDescriptor(Object object) {
		// The arguments after the feature make the property settable, single-line and unsorted
		// under the real-number icon, with no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ContinuousSample_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ContinuousSample_value_feature", "_UI_ContinuousSample_type"),
				 FunctionsPackage.Literals.CONTINUOUS_SAMPLE__VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/** Adds a property descriptor for the probability feature. */
	protected void addProbabilityPropertyDescriptor(Object object) {
		// Same settings as the value descriptor; only the label keys and the
		// CONTINUOUS_SAMPLE__PROBABILITY feature differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ContinuousSample_probability_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ContinuousSample_probability_feature", "_UI_ContinuousSample_type"),
				 FunctionsPackage.Literals.CONTINUOUS_SAMPLE__PROBABILITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ContinuousSample"));
	}

	@Override
	public String getText(Object object) {
		ContinuousSample continuousSample = (ContinuousSample)object;
		// Only the value reaches the label; a sample with value 0.25 shows as the type string, a
		// space, and 0.25, whatever its probability.
		return getString("_UI_ContinuousSample_type") + " " + continuousSample.getValue();
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated before the viewer notification is fired, so listeners see
		// consistent children.
		updateChildren(notification);

		// Feature IDs 0 and 1 share one label refresh and return without calling the superclass;
		// any other ID is passed on.
		switch (notification.getFeatureID(ContinuousSample.class)) {
			case 0:
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every _UI_ key and the full/obj16 image path in this class are looked up in this plugin
		// instance.
		return ApplicationlevelEditPlugin.INSTANCE;
	}
}
