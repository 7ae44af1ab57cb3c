/*
 * Gives the editor's Power nodes a fixed icon and a fixed label text, both looked up through the
 * shared provider's resource locator.
 */
package tools.descartes.dml.mm.applicationlevel.functions.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Power.
 */
public class PowerItemProvider extends ExpressionItemProvider {
	/** Creates an instance from a factory. */
	public PowerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// The path is fixed instead of built from the class name, so any subclass of Power still
		// gets this icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Power"));
	}

	@Override
	public String getText(Object object) {
		// The label is the type name alone; nothing of the object itself goes into it.
		return getString("_UI_Power_type");
	}
}
