/*
 * Reads one model file with EMF outside an editor, then walks the loaded object twice: once
 * through the edit framework's item providers to print labels, and once through a helper that
 * computes statistics. main fills the resource set's two registries before it loads anything,
 * because loading needs a parser for the file extension and the package for the file's namespace.
 */
import java.io.File;
import java.util.function.DoubleSupplier;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;

import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.RandomVariable;
import tools.descartes.dml.mm.applicationlevel.functions.provider.FunctionsItemProviderAdapterFactory;
import tools.descartes.dml.mm.applicationlevel.functions.util.RandomVariableHelper;

/**
 * Loads the .functions file named on the command line, prints its model as a tree of labels, as an
 * editor's tree shows it, then the mean and the variance of the random variable's probability function.
 */
public class ShowRandomVariable {

	public static void main(String[] args) {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the extension to the XMI parser, so this entry applies only when the given path
		// ends in .functions.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("functions", new XMIResourceFactoryImpl());
		// Resolves the namespace URI written in the file to the functions package.
		resourceSet.getPackageRegistry().put(FunctionsPackage.eNS_URI, FunctionsPackage.eINSTANCE);
		// Loads the file on demand and takes the first root object. The cast assumes that root is
		// a RandomVariable, and args[0] must be present.
		RandomVariable randomVariable = (RandomVariable) resourceSet
				.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true).getContents().get(0);

		printTree(new AdapterFactoryItemDelegator(new FunctionsItemProviderAdapterFactory()), randomVariable, "");
		// The statistics are passed as suppliers so that print can catch a failure in one of them
		// and still print the other.
		print("mean", () -> RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()));
		print("variance", () -> RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction()));
	}

	private static void printTree(AdapterFactoryItemDelegator delegator, Object object, String indent) {
		// Prints depth-first, each parent before its children, with two more spaces per level: a
		// root's child gets "  " and its grandchild "    ".
		System.out.println(indent + delegator.getText(object));
		for (Object child : delegator.getChildren(object)) {
			printTree(delegator, child, indent + "  ");
		}
	}

	private static void print(String name, DoubleSupplier value) {
		try {
			System.out.println(name + ": " + value.getAsDouble());
		} catch (UnsupportedOperationException | IllegalArgumentException e) {
			// Only these two exception types become a printed line; any other exception ends the
			// program.
			System.out.println(name + ": " + e.getMessage());
		}
	}
}
