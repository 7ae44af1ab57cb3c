/*
 * Builds the metamodel package for the two variable types, ModelVariable and ControlFlowVariable,
 * both abstract, and shares it through the global EPackage registry under its namespace URI.
 * init() runs the build once: it creates the two EClasses, then sets their names, flags and
 * supertypes, freezes the package and registers it. ModelVariable extends the identifier package's
 * Identifier, and ControlFlowVariable extends ModelVariable, matching the Java interfaces.
 */
package tools.descartes.dml.mm.applicationlevel.parameterdependencies.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.descartes.dml.identifier.IdentifierPackage;
import tools.descartes.dml.mm.applicationlevel.parameterdependencies.ControlFlowVariable;
import tools.descartes.dml.mm.applicationlevel.parameterdependencies.ModelVariable;
import tools.descartes.dml.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage;

/**
 * The parameterdependencies package, built in Java and registered in the global package registry on first use.
 */
public class ParameterdependenciesPackageImpl extends EPackageImpl implements ParameterdependenciesPackage {
	private EClass modelVariableEClass = null;
	private EClass controlFlowVariableEClass = null;

	/** Creates the package, registered under its namespace URI. */
	private ParameterdependenciesPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/** Creates, initializes and registers the package on first use; later calls return the registered one. */
	public static ParameterdependenciesPackage init() {
		// Once the build has started, every later call gets the instance from the registry instead
		// of building a second one.
		if (isInited) return (ParameterdependenciesPackage)EPackage.Registry.INSTANCE.getEPackage(ParameterdependenciesPackage.eNS_URI);

		Object registeredParameterdependenciesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance of this class already in the registry is reused, so the package has a single
		// instance.
		ParameterdependenciesPackageImpl theParameterdependenciesPackage = registeredParameterdependenciesPackage instanceof ParameterdependenciesPackageImpl ? (ParameterdependenciesPackageImpl)registeredParameterdependenciesPackage : new ParameterdependenciesPackageImpl();

		// The flag is set before the build, so a call to init() made during the build takes the
		// early return above.
		isInited = true;

		theParameterdependenciesPackage.createPackageContents();
		theParameterdependenciesPackage.initializePackageContents();
		theParameterdependenciesPackage.freeze();

		EPackage.Registry.INSTANCE.put(ParameterdependenciesPackage.eNS_URI, theParameterdependenciesPackage);
		return theParameterdependenciesPackage;
	}

	public EClass getModelVariable() {
		return modelVariableEClass;
	}

	public EClass getControlFlowVariable() {
		return controlFlowVariableEClass;
	}

	private boolean isCreated = false;

	/** Creates the classes and features of the package. */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The arguments are classifier IDs, the numbers a switch's doSwitch(int, EObject)
		// dispatches on.
		modelVariableEClass = createEClass(0);
		controlFlowVariableEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	/** Names the package and completes its contents: supertypes and classes. */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifierPackage theIdentifierPackage = IdentifierPackage.eINSTANCE;

		modelVariableEClass.getESuperTypes().add(theIdentifierPackage.getIdentifier());
		// getModelVariable() is null until createPackageContents() has run, so the two methods
		// must be called in that order.
		controlFlowVariableEClass.getESuperTypes().add(this.getModelVariable());

		initEClass(modelVariableEClass, ModelVariable.class, "ModelVariable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(controlFlowVariableEClass, ControlFlowVariable.class, "ControlFlowVariable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
