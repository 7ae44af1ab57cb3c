package tools.descartes.dml.mm.applicationlevel.functions.util.tests;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Base class for the helper tests. It loads a model file and returns its first root element as the
 * requested type.
 */
public abstract class AbstractRandomVariableHelperTest {

  /**
   * Created on first use. JUnit 4 makes a new instance for each test method, so loaded resources
   * are not shared between tests.
   */
  private ResourceSet resourceSet;

  /**
   * Loads a model
   *
   * @param fileName name of the file to load
   * @param modelClass the class of the requested root model elements
   * @param <T> the class of the requested root model elements
   * @return the root model element (instance of T)
   * @throws IllegalStateException if an exception occurs during model loading
   */
  @SuppressWarnings("unchecked")
  protected <T extends EObject> T loadModel(final String fileName, final Class<T> modelClass) {

    try {

      final File f = new File(fileName);
      // create a resource and load the Model file
      final Resource res = getResourceSet().getResource(URI.createFileURI(f.getAbsolutePath()), true);

      // An empty resource makes get(0) throw, and the catch below wraps that. The cast is
      // unchecked, so a wrong root type only fails at the caller's assignment.
      final T model = (T) res.getContents().get(0);

      if (model == null) {
        throw new IllegalStateException("Unable to load test file!");
      }
      return model;

    } catch (final Exception e) {
      // Every load failure becomes an IllegalStateException. A test expecting another exception
      // therefore passes only if the helper throws it, never because loading failed.
      throw new IllegalStateException(e);
    }

  }

  /**
   * @return a valid and usable resource set
   */
  public ResourceSet getResourceSet() {
    // Lazy creation, so all loads in one test resolve through the same resource set.
    if (this.resourceSet == null) {
      this.resourceSet = new ResourceSetImpl();
      this.resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("functions", new org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl());
      this.resourceSet.getPackageRegistry().put(tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage.eNS_URI, tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage.eINSTANCE);
    }
    return this.resourceSet;
  }

}
