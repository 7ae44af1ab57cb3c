package tools.descartes.dml.identifier.bugfix;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * The root class of the model's item providers.
 */
public class BugfixCDOItemProviderAdapter extends ItemProviderAdapter {
	/** Creates an instance from a factory. */
	public BugfixCDOItemProviderAdapter(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
