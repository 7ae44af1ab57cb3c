/*
 * Item provider for relationship variables. It gives them an icon and a fixed type label, and it
 * names the application-level edit plugin as the place where both are looked up.
 * LoopIterationCount, ResourceDemand and ResponseTime providers extend it and swap in their own
 * keys, while keeping this resource locator.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

import tools.descartes.dml.identifier.bugfix.BugfixCDOItemProviderAdapter;
import tools.descartes.dml.mm.applicationlevel.provider.ApplicationlevelEditPlugin;

/**
 * Item provider for RelationshipVariable.
 */
public class RelationshipVariableItemProvider extends BugfixCDOItemProviderAdapter implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/** Creates an instance from a factory. */
	public RelationshipVariableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RelationshipVariable"));
	}

	@Override
	public String getText(Object object) {
		// The label is only the localized type name, with no attribute values, so every
		// relationship variable reads the same in a tree.
		return getString("_UI_RelationshipVariable_type");
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// The image and string keys of this class and its subclasses resolve against this plugin,
		// so each key they use must exist in its resources.
		return ApplicationlevelEditPlugin.INSTANCE;
	}
}
