/*
 * Checks that the repository adapter factory dispatches on type. Only three create methods are
 * overridden, and each returns a fixed adapter, so the adapter that comes back shows which branch
 * of the type hierarchy was chosen.
 */
package tools.descartes.dml.mm.applicationlevel.repository.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

import tools.descartes.dml.mm.applicationlevel.repository.RepositoryFactory;

/**
 * The adapter factory's dispatch through the repository switch: an object gets the adapter of its
 * nearest class that has one.
 */
public class RepositoryAdapterFactoryTest {

  private final Adapter componentAdapter = new AdapterImpl();

  private final Adapter connectorAdapter = new AdapterImpl();

  private final Adapter namedElementAdapter = new AdapterImpl();

  /**
   * Returning the same instances each time lets assertSame identify the branch taken, which a
   * freshly built adapter could not do.
   */
  private final RepositoryAdapterFactory adapterFactory = new RepositoryAdapterFactory() {
    @Override
    public Adapter createRepositoryComponentAdapter() {
      return componentAdapter;
    }

    @Override
    public Adapter createConnectorAdapter() {
      return connectorAdapter;
    }

    @Override
    public Adapter createNamedElementAdapter() {
      return namedElementAdapter;
    }
  };

  @Test
  public void dispatchTest() {
    final RepositoryFactory factory = RepositoryFactory.eINSTANCE;
    // A basic component inherits the repository component branch, which is reached before any
    // named element branch.
    assertSame(componentAdapter, adapterFactory.createAdapter(factory.createBasicComponent()));
    assertSame(connectorAdapter, adapterFactory.createAdapter(factory.createAssemblyConnector()));
    // An input parameter reaches no overridden class nearer than NamedElement.
    assertSame(namedElementAdapter, adapterFactory.createAdapter(factory.createInputParameter()));
    // An import has none of the overridden classes among its supertypes, so the factory's
    // unoverridden create methods leave it without an adapter.
    assertNull(adapterFactory.createAdapter(factory.createImport()));
  }

}
