/*
 * Serves as the common edit-side item provider for the AbstractAction subclasses. It combines the
 * item provider adapter base with the editing, content, label and property interfaces, and it
 * fixes where images and strings are resolved. The providers for AcquireAction, BranchAction,
 * ExternalCallAction, ForkAction, InternalAction and LoopAction extend it and add only an icon and
 * a label.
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
 * Item provider for AbstractAction, the shared part of the providers of its subclasses.
 */
public class AbstractActionItemProvider extends BugfixCDOItemProviderAdapter implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/** Creates an instance from a factory. */
	public AbstractActionItemProvider(AdapterFactory adapterFactory) {
		// The adapter factory is handed to the base adapter, which uses it to create adapters for
		// related objects.
		super(adapterFactory);
	}

	/**
	 * Subclasses resolve their icon paths and label keys through this locator, so every action
	 * provider draws its resources from the application-level edit plugin.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return ApplicationlevelEditPlugin.INSTANCE;
	}
}
