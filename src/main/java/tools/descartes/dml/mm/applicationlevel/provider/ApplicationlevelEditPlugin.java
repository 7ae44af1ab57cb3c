package tools.descartes.dml.mm.applicationlevel.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The resource locator of the item providers: strings from <code>plugin.properties</code> and
 * images from <code>icons/</code>, at the root of the classpath entry that holds this class.
 */
public final class ApplicationlevelEditPlugin extends EMFPlugin {
	/** The singleton instance. */
	public static final ApplicationlevelEditPlugin INSTANCE = new ApplicationlevelEditPlugin();

	/** Creates the instance, which delegates to no other resource locator. */
	public ApplicationlevelEditPlugin() {
		super(new ResourceLocator[] {});
	}

	/** Returns null: outside an Eclipse runtime there is no plugin. */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
