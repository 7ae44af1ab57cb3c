/*
 * Checks that the service behavior adapter factory dispatches on type. It overrides three create
 * methods with fixed adapters and checks which one each object gets. An object falls back to the
 * adapter of its nearest overridden supertype, or gets null when none applies.
 */
package tools.descartes.dml.mm.applicationlevel.servicebehavior.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

import tools.descartes.dml.mm.applicationlevel.servicebehavior.ServicebehaviorFactory;

/**
 * The adapter factory's dispatch: an object gets the adapter of its nearest class that has one.
 */
public class ServicebehaviorAdapterFactoryTest {

  private final Adapter actionAdapter = new AdapterImpl();

  private final Adapter variableAdapter = new AdapterImpl();

  private final Adapter entityAdapter = new AdapterImpl();

  private final ServicebehaviorAdapterFactory adapterFactory = new ServicebehaviorAdapterFactory() {
    @Override
    public Adapter createAbstractActionAdapter() {
      return actionAdapter;
    }

    @Override
    public Adapter createRelationshipVariableAdapter() {
      return variableAdapter;
    }

    @Override
    public Adapter createEntityAdapter() {
      return entityAdapter;
    }
  };

  @Test
  public void dispatchTest() {
    final ServicebehaviorFactory factory = ServicebehaviorFactory.eINSTANCE;
    // A fork action is reached through the abstract action branch.
    assertSame(actionAdapter, adapterFactory.createAdapter(factory.createForkAction()));
    // Branch probabilities resolve to the relationship variable adapter.
    assertSame(variableAdapter, adapterFactory.createAdapter(factory.createBranchProbabilities()));
    // An external call reaches the entity branch, since none of the other overridden classes lies
    // on its path.
    assertSame(entityAdapter, adapterFactory.createAdapter(factory.createExternalCall()));
    // An external call frequency matches none of the three overridden classes, so the factory
    // returns no adapter.
    assertNull(adapterFactory.createAdapter(factory.createExternalCallFrequency()));
  }

}
