/*
 * Presents ReplayFile objects with an icon, an editable fileName property and a label of the type
 * name plus the file name when one is set. The property list is built once on the first request
 * and cached. notifyChanged turns changes to the class's feature 0 into label refreshes, so the
 * shown name follows edits.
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
import tools.descartes.dml.mm.applicationlevel.functions.ReplayFile;

/**
 * Item provider for ReplayFile. It shows the fileName property.
 */
public class ReplayFileItemProvider extends ExpressionItemProvider {
	/** Creates an instance from a factory. */
	public ReplayFileItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// A null list means it is not built yet; super runs first so the list exists before the
		// fileName descriptor is appended.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addFileNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/** Adds a property descriptor for the fileName feature. */
	protected void addFileNamePropertyDescriptor(Object object) {
		// The descriptor is settable, single-line and unsorted, with the generic value icon and no
		// category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ReplayFile_fileName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ReplayFile_fileName_feature", "_UI_ReplayFile_type"),
				 FunctionsPackage.Literals.REPLAY_FILE__FILE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ReplayFile"));
	}

	@Override
	public String getText(Object object) {
		// A null or empty file name gives the type label alone; a name such as data.csv gives the
		// type label, a space, then data.csv.
		String label = ((ReplayFile)object).getFileName();
		return label == null || label.length() == 0 ?
			getString("_UI_ReplayFile_type") :
			getString("_UI_ReplayFile_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature 0 causes a label-only refresh and returns; other features go on to super.
		switch (notification.getFeatureID(ReplayFile.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
