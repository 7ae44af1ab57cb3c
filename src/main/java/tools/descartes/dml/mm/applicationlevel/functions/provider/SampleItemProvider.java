/*
 * Provides the part shared by sample providers such as IntSampleItemProvider: an editable
 * real-valued probability property and label refreshes when the sample's feature 0 changes. The
 * property list is built once on the first request, cached in the inherited
 * itemPropertyDescriptors field, and extended by subclasses after this class adds probability. No
 * icon or label is set here, so those come from subclasses or the base adapter.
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
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.Sample;
import tools.descartes.dml.mm.applicationlevel.provider.ApplicationlevelEditPlugin;

/**
 * Item provider for Sample, the shared part of the providers of its subclasses: the probability property.
 */
public class SampleItemProvider extends BugfixCDOItemProviderAdapter implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/** Creates an instance from a factory. */
	public SampleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// A null list means it is not built yet; super runs first so the list exists, then
		// probability is added ahead of any subclass descriptors.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addProbabilityPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/** Adds a property descriptor for the probability feature. */
	protected void addProbabilityPropertyDescriptor(Object object) {
		// The descriptor is settable, single-line and unsorted, with the real-value icon and no
		// category or filter flags; the cast needs a ComposeableAdapterFactory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sample_probability_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sample_probability_feature", "_UI_Sample_type"),
				 FunctionsPackage.Literals.SAMPLE__PROBABILITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature 0 causes a label-only refresh and returns; IntSampleItemProvider handles its own
		// feature 1 before reaching this switch.
		switch (notification.getFeatureID(Sample.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// getString and getImage here and in subclasses resolve their keys and paths through this
		// locator unless a subclass overrides it.
		return ApplicationlevelEditPlugin.INSTANCE;
	}
}
