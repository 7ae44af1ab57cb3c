/*
 * Drives the functions item providers the way an editor does. Text, children and properties go
 * through an item delegator, which asks the adapter factory for the provider of each object. The
 * comparison test builds a small expression tree and checks labels, children, new-child menu texts
 * and property descriptors. It then checks the notification that reaches factory listeners when an
 * attribute changes. A second test requires every concrete class to yield a non-empty label and an
 * image.
 */
package tools.descartes.dml.mm.applicationlevel.functions.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Test;

import tools.descartes.dml.mm.applicationlevel.functions.CompareOperation;
import tools.descartes.dml.mm.applicationlevel.functions.Comparison;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsFactory;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.IntLiteral;

/**
 * The functions item providers as an editor uses them, through the factory and an item delegator.
 */
public class FunctionsItemProviderAdapterFactoryTest {

  private final FunctionsItemProviderAdapterFactory adapterFactory = new FunctionsItemProviderAdapterFactory();

  /**
   * Each delegator call adapts its argument through this factory, so providers are created lazily
   * and then reused.
   */
  private final AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);

  @Test
  public void comparisonTest() {
    final Comparison comparison = FunctionsFactory.eINSTANCE.createComparison();
    comparison.setOperation(CompareOperation.LESS);
    final IntLiteral left = FunctionsFactory.eINSTANCE.createIntLiteral();
    left.setValue(7);
    comparison.setLeft(left);
    // The right operand keeps its default value. Only the left literal, holding 7, has its label
    // checked.
    comparison.setRight(FunctionsFactory.eINSTANCE.createIntLiteral());

    assertEquals("Comparison <", delegator.getText(comparison));
    // Both operands are contained children, so a comparison shows exactly two child nodes.
    assertEquals(2, delegator.getChildren(comparison).size());
    assertEquals("Int Literal 7", delegator.getText(left));

    final ItemProviderAdapter provider = (ItemProviderAdapter) adapterFactory.adapt(comparison, IEditingDomainItemProvider.class);
    // The editing domain and sibling are null, so the descriptors depend only on the comparison
    // itself.
    final Collection<?> descriptors = provider.getNewChildDescriptors(comparison, null, null);
    assertEquals(34, descriptors.size());
    for (final Object descriptor : descriptors) {
      final CommandParameter parameter = (CommandParameter) descriptor;
      // Any feature other than LEFT is treated as Right. A descriptor for a third feature would
      // therefore fail the prefix check, so the 34 descriptors must all belong to the two operand
      // features.
      final String feature = parameter.getFeature() == FunctionsPackage.Literals.COMPARISON__LEFT ? "Left" : "Right";
      assertTrue(provider.getCreateChildText(comparison, parameter.getFeature(), parameter.getValue(), null).startsWith(feature + " | "));
    }

    // The operands are children, not properties, which leaves the operation as the single editable
    // property.
    final List<IItemPropertyDescriptor> properties = delegator.getPropertyDescriptors(comparison);
    assertEquals(1, properties.size());
    assertEquals(FunctionsPackage.Literals.COMPARISON__OPERATION, properties.get(0).getFeature(comparison));

    final List<Notification> heard = new ArrayList<>();
    // The listener is registered only after the earlier adapt and getText calls have attached the
    // provider to the comparison. The attribute change can therefore reach the factory through
    // that provider.
    adapterFactory.addListener(heard::add);
    comparison.setOperation(CompareOperation.GREATER);
    assertEquals(1, heard.size());
    final ViewerNotification notification = (ViewerNotification) heard.get(0);
    // Changing an attribute alters only the node's label, so the notification asks the viewer to
    // relabel without rebuilding its children.
    assertTrue(notification.isLabelUpdate());
    assertFalse(notification.isContentRefresh());
    assertEquals("Comparison >", delegator.getText(comparison));
  }

  /**
   * A missing string or icon would throw MissingResourceException here.
   */
  @Test
  public void everyClassHasLabelAndImageTest() {
    // Abstract classes, and any classifier that is not an EClass, are skipped because the factory
    // can only instantiate concrete classes.
    for (final EClassifier classifier : FunctionsPackage.eINSTANCE.getEClassifiers()) {
      if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
        final Object object = FunctionsFactory.eINSTANCE.create((EClass) classifier);
        assertTrue(delegator.getText(object).length() > 0);
        assertNotNull(classifier.getName(), delegator.getImage(object));
      }
    }
  }

}
