/*
 * Adapts every concrete service behavior class through its item provider factory. Each one must
 * yield a label equal to its class name split into words, and a non-null image. The test also
 * counts the concrete classes, so adding or removing one fails until the expected number changes.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.junit.Test;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorFactory;
import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

/**
 * Every concrete service behavior class, adapted through the factory, gives its type label and an
 * image; a missing string or icon would throw MissingResourceException.
 */
public class ServicebehaviorItemProviderAdapterFactoryTest {

  @Test
  public void everyClassHasLabelAndImageTest() {
    final AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(new ServicebehaviorItemProviderAdapterFactory());
    int concrete = 0;
    for (final EClassifier classifier : ServicebehaviorPackage.eINSTANCE.getEClassifiers()) {
      // The cast assumes every classifier in this package is an EClass. A data type or enum would
      // throw ClassCastException here.
      if (!((EClass) classifier).isAbstract()) {
        final Object object = ServicebehaviorFactory.eINSTANCE.create((EClass) classifier);
        // The regex inserts a space at each lower-to-upper boundary, so "ForkAction" becomes "Fork
        // Action", which must match the provider's type label exactly.
        assertEquals(classifier.getName(), classifier.getName().replaceAll("(?<=[a-z])(?=[A-Z])", " "), delegator.getText(object));
        assertNotNull(classifier.getName(), delegator.getImage(object));
        concrete++;
      }
    }
    // The number of concrete classes is fixed at 19.
    assertEquals(19, concrete);
  }

}
