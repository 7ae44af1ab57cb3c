/*
 * Shows a BoxedPDF in the editor tree with its samples as child nodes. getChildrenFeatures names
 * the samples feature as the source of children. collectNewChildDescriptors lets the user add a
 * ContinuousSample there. notifyChanged refreshes the node's content when that feature changes.
 */
package tools.descartes.dml.mm.applicationlevel.functions.provider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

import tools.descartes.dml.mm.applicationlevel.functions.BoxedPDF;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsFactory;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;

/**
 * Item provider for BoxedPDF. It shows the samples as children.
 */
public class BoxedPDFItemProvider extends ExpressionItemProvider {
	/** Creates an instance from a factory. */
	public BoxedPDFItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The feature list is built once: super creates it with inherited child features, the
		// samples feature is appended, and later calls return the cached list.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(FunctionsPackage.Literals.BOXED_PDF__SAMPLES);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BoxedPDF"));
	}

	@Override
	public String getText(Object object) {
		// The label is the type name only; the samples are shown as children instead.
		return getString("_UI_BoxedPDF_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(BoxedPDF.class)) {
			case 0:
				// Here the flags are reversed from a label update: the viewer refreshes the node's
				// content, its child list, but not its label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child options come first; the only option added here is a fresh
		// ContinuousSample, created anew on each call, under the samples feature.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(FunctionsPackage.Literals.BOXED_PDF__SAMPLES,
				FunctionsFactory.eINSTANCE.createContinuousSample()));
	}
}
