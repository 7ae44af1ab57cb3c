/*
 * Builds the functions metamodel in code: one EClass per model class, three EEnums for the
 * operations, and the attributes and references that the Impl classes reach through
 * FunctionsPackage.Literals. init runs the two build phases once: createPackageContents makes
 * every classifier and feature with its numeric ID, then initializePackageContents names them,
 * sets supertypes, types and bounds, and adds enum literals. Feature getters read features by
 * position in each class's own feature list, so that position must match the order of the create
 * calls. Classifier IDs 0 to 33 here are the same numbers the factory's switches dispatch on.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.descartes.dml.mm.applicationlevel.functions.BinaryBooleanExpression;
import tools.descartes.dml.mm.applicationlevel.functions.BoolSample;
import tools.descartes.dml.mm.applicationlevel.functions.BoolSampleList;
import tools.descartes.dml.mm.applicationlevel.functions.BooleanLiteral;
import tools.descartes.dml.mm.applicationlevel.functions.BoxedPDF;
import tools.descartes.dml.mm.applicationlevel.functions.CompareOperation;
import tools.descartes.dml.mm.applicationlevel.functions.Comparison;
import tools.descartes.dml.mm.applicationlevel.functions.ContinuousSample;
import tools.descartes.dml.mm.applicationlevel.functions.DoubleLiteral;
import tools.descartes.dml.mm.applicationlevel.functions.DoubleSample;
import tools.descartes.dml.mm.applicationlevel.functions.DoubleSampleList;
import tools.descartes.dml.mm.applicationlevel.functions.EmpiricalDescription;
import tools.descartes.dml.mm.applicationlevel.functions.EnumSample;
import tools.descartes.dml.mm.applicationlevel.functions.EnumSampleList;
import tools.descartes.dml.mm.applicationlevel.functions.ExplicitDescription;
import tools.descartes.dml.mm.applicationlevel.functions.ExponentialDistribution;
import tools.descartes.dml.mm.applicationlevel.functions.Expression;
import tools.descartes.dml.mm.applicationlevel.functions.Function;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsFactory;
import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.IfElseExpression;
import tools.descartes.dml.mm.applicationlevel.functions.InfluencingParameterValue;
import tools.descartes.dml.mm.applicationlevel.functions.IntLiteral;
import tools.descartes.dml.mm.applicationlevel.functions.IntSample;
import tools.descartes.dml.mm.applicationlevel.functions.IntSampleList;
import tools.descartes.dml.mm.applicationlevel.functions.NormalDistribution;
import tools.descartes.dml.mm.applicationlevel.functions.Power;
import tools.descartes.dml.mm.applicationlevel.functions.ProbabilityMassFunction;
import tools.descartes.dml.mm.applicationlevel.functions.Product;
import tools.descartes.dml.mm.applicationlevel.functions.ProductOperation;
import tools.descartes.dml.mm.applicationlevel.functions.RandomVariable;
import tools.descartes.dml.mm.applicationlevel.functions.ReplayFile;
import tools.descartes.dml.mm.applicationlevel.functions.Sample;
import tools.descartes.dml.mm.applicationlevel.functions.Term;
import tools.descartes.dml.mm.applicationlevel.functions.TermOperation;
import tools.descartes.dml.mm.applicationlevel.functions.UnaryBooleanExpression;

/**
 * The functions package, built in Java and registered in the global package registry on first use.
 */
public class FunctionsPackageImpl extends EPackageImpl implements FunctionsPackage {
	/**
	 * Each field holds one metaclass and stays null until createPackageContents runs; the getters
	 * below return these fields directly, so calling them earlier gives null.
	 */
	private EClass explicitDescriptionEClass = null;
	private EClass expressionEClass = null;
	private EClass functionEClass = null;
	private EClass influencingParameterValueEClass = null;
	private EClass ifElseExpressionEClass = null;
	private EClass binaryBooleanExpressionEClass = null;
	private EClass unaryBooleanExpressionEClass = null;
	private EClass comparisonEClass = null;
	private EClass termEClass = null;
	private EClass productEClass = null;
	private EClass powerEClass = null;
	private EClass randomVariableEClass = null;
	private EClass booleanLiteralEClass = null;
	private EClass intLiteralEClass = null;
	private EClass doubleLiteralEClass = null;
	private EClass probabilityMassFunctionEClass = null;
	private EClass sampleEClass = null;
	private EClass doubleSampleEClass = null;
	private EClass intSampleEClass = null;
	private EClass boolSampleEClass = null;
	private EClass enumSampleEClass = null;
	private EClass intSampleListEClass = null;
	private EClass doubleSampleListEClass = null;
	private EClass boolSampleListEClass = null;
	private EClass enumSampleListEClass = null;
	private EClass replayFileEClass = null;
	private EClass boxedPDFEClass = null;
	private EClass continuousSampleEClass = null;
	private EClass normalDistributionEClass = null;
	private EClass exponentialDistributionEClass = null;
	private EClass empiricalDescriptionEClass = null;
	/**
	 * The three enum metaclasses get IDs 31 to 33, after all 31 classes.
	 */
	private EEnum compareOperationEEnum = null;
	private EEnum termOperationEEnum = null;
	private EEnum productOperationEEnum = null;

	/** Creates the package, registered under its namespace URI. */
	private FunctionsPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl, whose constructor
		// puts this package in the global registry under that URI; being private, it is reached
		// only through init.
		super(eNS_URI, FunctionsFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole class: once set, init stops building and only consults the
	 * registry.
	 */
	private static boolean isInited = false;

	/** Creates, initializes and registers the package on first use; later calls return the registered one. */
	public static FunctionsPackage init() {
		// Later calls, and nested calls made while the first is still building, get whatever the
		// registry holds for the URI.
		if (isInited) return (FunctionsPackage)EPackage.Registry.INSTANCE.getEPackage(FunctionsPackage.eNS_URI);

		// The registry may already hold this package or another kind of entry such as a
		// descriptor; only a FunctionsPackageImpl is reused, and anything else is replaced by a
		// new instance.
		Object registeredFunctionsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FunctionsPackageImpl theFunctionsPackage = registeredFunctionsPackage instanceof FunctionsPackageImpl ? (FunctionsPackageImpl)registeredFunctionsPackage : new FunctionsPackageImpl();

		// Set before building, so a call back into init during the two phases returns the
		// registered package instead of starting a second build.
		isInited = true;

		// Creation must come first: initialization reads the fields and feature lists that it
		// fills.
		theFunctionsPackage.createPackageContents();
		theFunctionsPackage.initializePackageContents();
		// Freezing marks the finished metadata as complete; after this point the package structure
		// is treated as fixed.
		theFunctionsPackage.freeze();

		// Stores the finished package under the URI, replacing any other entry found at the start.
		EPackage.Registry.INSTANCE.put(FunctionsPackage.eNS_URI, theFunctionsPackage);
		return theFunctionsPackage;
	}

	public EClass getExplicitDescription() {
		return explicitDescriptionEClass;
	}

	public EReference getExplicitDescription_Expression() {
		// Index 0 of the class's own feature list is the expression reference, the only feature
		// created for it.
		return (EReference)explicitDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExpression() {
		return expressionEClass;
	}

	public EClass getFunction() {
		return functionEClass;
	}

	public EClass getInfluencingParameterValue() {
		return influencingParameterValueEClass;
	}

	public EClass getIfElseExpression() {
		return ifElseExpressionEClass;
	}

	public EClass getBinaryBooleanExpression() {
		return binaryBooleanExpressionEClass;
	}

	public EClass getUnaryBooleanExpression() {
		return unaryBooleanExpressionEClass;
	}

	public EClass getComparison() {
		return comparisonEClass;
	}

	public EReference getComparison_Left() {
		// The indices 0, 1 and 2 here follow the order left, operation, right in
		// createPackageContents; reordering those calls without changing these getters would hand
		// back the wrong feature or fail the cast.
		return (EReference)comparisonEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComparison_Operation() {
		// The cast to EAttribute holds because index 1 is the only attribute of the three.
		return (EAttribute)comparisonEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComparison_Right() {
		return (EReference)comparisonEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTerm() {
		return termEClass;
	}

	public EReference getTerm_Left() {
		// Term repeats Comparison's layout: left at 0, operation at 1, right at 2.
		return (EReference)termEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTerm_Operation() {
		return (EAttribute)termEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTerm_Right() {
		return (EReference)termEClass.getEStructuralFeatures().get(2);
	}

	public EClass getProduct() {
		return productEClass;
	}

	public EReference getProduct_Left() {
		// Product uses the same three-slot layout, with a ProductOperation attribute in the
		// middle.
		return (EReference)productEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProduct_Operation() {
		return (EAttribute)productEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProduct_Right() {
		return (EReference)productEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPower() {
		return powerEClass;
	}

	public EClass getRandomVariable() {
		return randomVariableEClass;
	}

	public EReference getRandomVariable_ProbFunction() {
		// The probability function reference is the single feature of RandomVariable.
		return (EReference)randomVariableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBooleanLiteral() {
		return booleanLiteralEClass;
	}

	public EAttribute getBooleanLiteral_Value() {
		// Single value attribute at index 0; IntLiteral and DoubleLiteral below follow the same
		// pattern.
		return (EAttribute)booleanLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntLiteral() {
		return intLiteralEClass;
	}

	public EAttribute getIntLiteral_Value() {
		return (EAttribute)intLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDoubleLiteral() {
		return doubleLiteralEClass;
	}

	public EAttribute getDoubleLiteral_Value() {
		return (EAttribute)doubleLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProbabilityMassFunction() {
		return probabilityMassFunctionEClass;
	}

	public EReference getProbabilityMassFunction_Samples() {
		// The samples reference is the only feature; it is many-valued and typed by the abstract
		// Sample class.
		return (EReference)probabilityMassFunctionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSample() {
		return sampleEClass;
	}

	public EAttribute getSample_Probability() {
		// Probability at index 0 of Sample is inherited by the four concrete sample classes, which
		// is why their Impl classes use this literal for probability.
		return (EAttribute)sampleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDoubleSample() {
		return doubleSampleEClass;
	}

	public EAttribute getDoubleSample_Value() {
		// The list read here holds only the class's own features, so the value is at index 0 even
		// though createPackageContents gave it feature ID 1; for a DoubleSample the full list is
		// probability (0, from Sample) then value (1).
		return (EAttribute)doubleSampleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntSample() {
		return intSampleEClass;
	}

	public EAttribute getIntSample_Value() {
		// Same offset as DoubleSample: own index 0, overall feature ID 1.
		return (EAttribute)intSampleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBoolSample() {
		return boolSampleEClass;
	}

	public EAttribute getBoolSample_Value() {
		return (EAttribute)boolSampleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnumSample() {
		return enumSampleEClass;
	}

	public EAttribute getEnumSample_Value() {
		// EnumSample follows the same offset, with a string value.
		return (EAttribute)enumSampleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The four list classes have no feature getters because no features are created for them.
	 */
	public EClass getIntSampleList() {
		return intSampleListEClass;
	}

	public EClass getDoubleSampleList() {
		return doubleSampleListEClass;
	}

	public EClass getBoolSampleList() {
		return boolSampleListEClass;
	}

	public EClass getEnumSampleList() {
		return enumSampleListEClass;
	}

	public EClass getReplayFile() {
		return replayFileEClass;
	}

	public EAttribute getReplayFile_FileName() {
		// The file name attribute is the only feature of ReplayFile.
		return (EAttribute)replayFileEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBoxedPDF() {
		return boxedPDFEClass;
	}

	public EReference getBoxedPDF_Samples() {
		// Samples of a BoxedPDF are typed ContinuousSample, not Sample.
		return (EReference)boxedPDFEClass.getEStructuralFeatures().get(0);
	}

	public EClass getContinuousSample() {
		return continuousSampleEClass;
	}

	public EAttribute getContinuousSample_Value() {
		return (EAttribute)continuousSampleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContinuousSample_Probability() {
		// ContinuousSample declares its own probability at index 1 because it does not inherit
		// from Sample.
		return (EAttribute)continuousSampleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNormalDistribution() {
		return normalDistributionEClass;
	}

	public EAttribute getNormalDistribution_Mean() {
		// Mean at index 0 and sigma at index 1, in the order they are created.
		return (EAttribute)normalDistributionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNormalDistribution_Sigma() {
		return (EAttribute)normalDistributionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExponentialDistribution() {
		return exponentialDistributionEClass;
	}

	public EAttribute getExponentialDistribution_Rate() {
		// Rate is the single attribute, index 0.
		return (EAttribute)exponentialDistributionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * EmpiricalDescription has no features, so only the class is exposed.
	 */
	public EClass getEmpiricalDescription() {
		return empiricalDescriptionEClass;
	}

	/**
	 * The enum getters return the EEnum fields filled in createPackageContents, null before it.
	 */
	public EEnum getCompareOperation() {
		return compareOperationEEnum;
	}

	public EEnum getTermOperation() {
		return termOperationEEnum;
	}

	public EEnum getProductOperation() {
		return productOperationEEnum;
	}

	/**
	 * Instance flag that makes createPackageContents run at most once per package object.
	 */
	private boolean isCreated = false;

	/** Creates the classes, enums and features of the package. */
	public void createPackageContents() {
		// The flag is set on entry, so a repeat call returns at once instead of creating duplicate
		// classes and features.
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID, and createEReference or createEAttribute the
		// feature ID; features are appended to the given class in call order, which is the index
		// the getters use.
		explicitDescriptionEClass = createEClass(0);
		createEReference(explicitDescriptionEClass, 0);

		// These six classes get no features here; Expression (ID 1) is later made abstract, and
		// the other five are concrete.
		expressionEClass = createEClass(1);
		functionEClass = createEClass(2);
		influencingParameterValueEClass = createEClass(3);
		ifElseExpressionEClass = createEClass(4);
		binaryBooleanExpressionEClass = createEClass(5);
		unaryBooleanExpressionEClass = createEClass(6);

		// References at IDs 0 and 2 surround the operation attribute at 1; Term and Product below
		// repeat this shape.
		comparisonEClass = createEClass(7);
		createEReference(comparisonEClass, 0);
		createEAttribute(comparisonEClass, 1);
		createEReference(comparisonEClass, 2);

		termEClass = createEClass(8);
		createEReference(termEClass, 0);
		createEAttribute(termEClass, 1);
		createEReference(termEClass, 2);

		productEClass = createEClass(9);
		createEReference(productEClass, 0);
		createEAttribute(productEClass, 1);
		createEReference(productEClass, 2);

		// Power gets no features of its own.
		powerEClass = createEClass(10);

		randomVariableEClass = createEClass(11);
		createEReference(randomVariableEClass, 0);

		booleanLiteralEClass = createEClass(12);
		createEAttribute(booleanLiteralEClass, 0);

		intLiteralEClass = createEClass(13);
		createEAttribute(intLiteralEClass, 0);

		doubleLiteralEClass = createEClass(14);
		createEAttribute(doubleLiteralEClass, 0);

		// ID 15 is the probability mass function; its one reference is later typed by Sample (ID
		// 16).
		probabilityMassFunctionEClass = createEClass(15);
		createEReference(probabilityMassFunctionEClass, 0);

		// Sample's probability takes feature ID 0, so each subclass below starts its own value at
		// ID 1.
		sampleEClass = createEClass(16);
		createEAttribute(sampleEClass, 0);

		// Feature ID 1 counts the inherited probability at 0; the supertype link that makes this
		// true is only added in initializePackageContents.
		doubleSampleEClass = createEClass(17);
		createEAttribute(doubleSampleEClass, 1);

		intSampleEClass = createEClass(18);
		createEAttribute(intSampleEClass, 1);

		boolSampleEClass = createEClass(19);
		createEAttribute(boolSampleEClass, 1);

		enumSampleEClass = createEClass(20);
		createEAttribute(enumSampleEClass, 1);

		// Four featureless list classes, IDs 21 to 24.
		intSampleListEClass = createEClass(21);
		doubleSampleListEClass = createEClass(22);
		boolSampleListEClass = createEClass(23);
		enumSampleListEClass = createEClass(24);

		replayFileEClass = createEClass(25);
		createEAttribute(replayFileEClass, 0);

		boxedPDFEClass = createEClass(26);
		createEReference(boxedPDFEClass, 0);

		// ContinuousSample numbers its value and probability 0 and 1, as it inherits nothing.
		continuousSampleEClass = createEClass(27);
		createEAttribute(continuousSampleEClass, 0);
		createEAttribute(continuousSampleEClass, 1);

		normalDistributionEClass = createEClass(28);
		createEAttribute(normalDistributionEClass, 0);
		createEAttribute(normalDistributionEClass, 1);

		exponentialDistributionEClass = createEClass(29);
		createEAttribute(exponentialDistributionEClass, 0);

		// ID 30 is the last class; the factory's create switch ends here too.
		empiricalDescriptionEClass = createEClass(30);

		// Enum data types continue the numbering at 31, 32 and 33, the IDs createFromString and
		// convertToString switch on.
		compareOperationEEnum = createEEnum(31);
		termOperationEEnum = createEEnum(32);
		productOperationEEnum = createEEnum(33);
	}

	/**
	 * Instance flag that makes initializePackageContents run at most once.
	 */
	private boolean isInitialized = false;

	/** Names the package and completes its contents: supertypes, classes, features and enum literals. */
	public void initializePackageContents() {
		// Guarded like createPackageContents, so a second call does not add supertypes, literals
		// or a resource again.
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the constants of FunctionsPackage.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Supertypes are added before the classes and features are initialized; most classes gain
		// Expression, while ExplicitDescription, RandomVariable, the sample lists,
		// ContinuousSample and EmpiricalDescription get none.
		functionEClass.getESuperTypes().add(this.getExpression());
		influencingParameterValueEClass.getESuperTypes().add(this.getExpression());
		ifElseExpressionEClass.getESuperTypes().add(this.getExpression());
		binaryBooleanExpressionEClass.getESuperTypes().add(this.getExpression());
		unaryBooleanExpressionEClass.getESuperTypes().add(this.getExpression());
		comparisonEClass.getESuperTypes().add(this.getExpression());
		termEClass.getESuperTypes().add(this.getExpression());
		productEClass.getESuperTypes().add(this.getExpression());
		powerEClass.getESuperTypes().add(this.getExpression());
		booleanLiteralEClass.getESuperTypes().add(this.getExpression());
		intLiteralEClass.getESuperTypes().add(this.getExpression());
		doubleLiteralEClass.getESuperTypes().add(this.getExpression());
		probabilityMassFunctionEClass.getESuperTypes().add(this.getExpression());
		// The four concrete samples extend Sample, which gives them its probability feature and
		// makes them fit the element type of a probability mass function's samples.
		doubleSampleEClass.getESuperTypes().add(this.getSample());
		intSampleEClass.getESuperTypes().add(this.getSample());
		boolSampleEClass.getESuperTypes().add(this.getSample());
		enumSampleEClass.getESuperTypes().add(this.getSample());
		replayFileEClass.getESuperTypes().add(this.getExpression());
		boxedPDFEClass.getESuperTypes().add(this.getExpression());
		normalDistributionEClass.getESuperTypes().add(this.getExpression());
		exponentialDistributionEClass.getESuperTypes().add(this.getExpression());

		// Each initEClass binds a metaclass to its Java interface and name and marks it abstract
		// or concrete; the flags are negated constants, so !IS_ABSTRACT means concrete.
		initEClass(explicitDescriptionEClass, ExplicitDescription.class, "ExplicitDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the feature give its type (Expression), no opposite, its name, no
		// default, bounds 0 to 1, and flags: composite, so the expression is contained, and
		// proxies are not resolved.
		initEReference(getExplicitDescription_Expression(), this.getExpression(), null, "expression", null, 0, 1, ExplicitDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Expression is abstract, which matches the factory having no case for ID 1.
		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(influencingParameterValueEClass, InfluencingParameterValue.class, "InfluencingParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ifElseExpressionEClass, IfElseExpression.class, "IfElseExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(binaryBooleanExpressionEClass, BinaryBooleanExpression.class, "BinaryBooleanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(unaryBooleanExpressionEClass, UnaryBooleanExpression.class, "UnaryBooleanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(comparisonEClass, Comparison.class, "Comparison", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComparison_Left(), this.getExpression(), null, "left", null, 0, 1, Comparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An attribute typed by the CompareOperation EEnum, optional and single-valued; the EEnum
		// gets its literals further down.
		initEAttribute(getComparison_Operation(), this.getCompareOperation(), "operation", null, 0, 1, Comparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComparison_Right(), this.getExpression(), null, "right", null, 0, 1, Comparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(termEClass, Term.class, "Term", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTerm_Left(), this.getExpression(), null, "left", null, 0, 1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerm_Operation(), this.getTermOperation(), "operation", null, 0, 1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTerm_Right(), this.getExpression(), null, "right", null, 0, 1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(productEClass, Product.class, "Product", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProduct_Left(), this.getExpression(), null, "left", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProduct_Operation(), this.getProductOperation(), "operation", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProduct_Right(), this.getExpression(), null, "right", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(powerEClass, Power.class, "Power", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(randomVariableEClass, RandomVariable.class, "RandomVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRandomVariable_ProbFunction(), this.getExpression(), null, "probFunction", null, 0, 1, RandomVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by Ecore's EBoolean, whose Java form lets BooleanLiteralImpl unbox the result of
		// eGet as a Boolean.
		initEAttribute(getBooleanLiteral_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, BooleanLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(intLiteralEClass, IntLiteral.class, "IntLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntLiteral_Value(), ecorePackage.getEInt(), "value", null, 0, 1, IntLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(doubleLiteralEClass, DoubleLiteral.class, "DoubleLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDoubleLiteral_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, DoubleLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(probabilityMassFunctionEClass, ProbabilityMassFunction.class, "ProbabilityMassFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes samples unbounded and many-valued; it is composite, and its element
		// type is the abstract Sample, so any of the four concrete samples fits.
		initEReference(getProbabilityMassFunction_Samples(), this.getSample(), null, "samples", null, 0, -1, ProbabilityMassFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Sample is the other abstract class, ID 16, which the factory cannot instantiate.
		initEClass(sampleEClass, Sample.class, "Sample", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declared once here and inherited, so DoubleSample, IntSample, BoolSample and EnumSample
		// share this one probability attribute.
		initEAttribute(getSample_Probability(), ecorePackage.getEDouble(), "probability", null, 0, 1, Sample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(doubleSampleEClass, DoubleSample.class, "DoubleSample", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each concrete sample adds only its typed value: double here, then int, boolean and
		// string in the next three.
		initEAttribute(getDoubleSample_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, DoubleSample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(intSampleEClass, IntSample.class, "IntSample", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntSample_Value(), ecorePackage.getEInt(), "value", null, 0, 1, IntSample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(boolSampleEClass, BoolSample.class, "BoolSample", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBoolSample_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, BoolSample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(enumSampleEClass, EnumSample.class, "EnumSample", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumSample_Value(), ecorePackage.getEString(), "value", null, 0, 1, EnumSample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(intSampleListEClass, IntSampleList.class, "IntSampleList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(doubleSampleListEClass, DoubleSampleList.class, "DoubleSampleList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(boolSampleListEClass, BoolSampleList.class, "BoolSampleList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enumSampleListEClass, EnumSampleList.class, "EnumSampleList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(replayFileEClass, ReplayFile.class, "ReplayFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The file name is an optional string attribute with no default.
		initEAttribute(getReplayFile_FileName(), ecorePackage.getEString(), "fileName", null, 0, 1, ReplayFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(boxedPDFEClass, BoxedPDF.class, "BoxedPDF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded composite list typed by ContinuousSample, the element class BoxedPDFImpl casts
		// its list to.
		initEReference(getBoxedPDF_Samples(), this.getContinuousSample(), null, "samples", null, 0, -1, BoxedPDF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(continuousSampleEClass, ContinuousSample.class, "ContinuousSample", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContinuousSample_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, ContinuousSample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This second probability belongs to ContinuousSample alone and is distinct from Sample's.
		initEAttribute(getContinuousSample_Probability(), ecorePackage.getEDouble(), "probability", null, 0, 1, ContinuousSample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(normalDistributionEClass, NormalDistribution.class, "NormalDistribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mean and sigma are plain optional doubles; no bounds on their values are expressed in
		// this metadata.
		initEAttribute(getNormalDistribution_Mean(), ecorePackage.getEDouble(), "mean", null, 0, 1, NormalDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNormalDistribution_Sigma(), ecorePackage.getEDouble(), "sigma", null, 0, 1, NormalDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(exponentialDistributionEClass, ExponentialDistribution.class, "ExponentialDistribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Rate is a single optional double.
		initEAttribute(getExponentialDistribution_Rate(), ecorePackage.getEDouble(), "rate", null, 0, 1, ExponentialDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(empiricalDescriptionEClass, EmpiricalDescription.class, "EmpiricalDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each EEnum is tied to its Java enum, then given its literals in order; the Enumerator
		// constants supply each literal's value, name and text, so ProductOperation.DIV brings 1,
		// "DIV" and "/".
		initEEnum(compareOperationEEnum, CompareOperation.class, "CompareOperation");
		addEEnumLiteral(compareOperationEEnum, CompareOperation.EQUALS);
		addEEnumLiteral(compareOperationEEnum, CompareOperation.NOT_EQUAL);
		addEEnumLiteral(compareOperationEEnum, CompareOperation.GREATER);
		addEEnumLiteral(compareOperationEEnum, CompareOperation.GREATER_EQUAL);
		addEEnumLiteral(compareOperationEEnum, CompareOperation.LESS);
		addEEnumLiteral(compareOperationEEnum, CompareOperation.LESS_EQUAL);

		// ADD and SUB carry values 0 and 1, the numbers TermOperation.get(int) looks up.
		initEEnum(termOperationEEnum, TermOperation.class, "TermOperation");
		addEEnumLiteral(termOperationEEnum, TermOperation.ADD);
		addEEnumLiteral(termOperationEEnum, TermOperation.SUB);

		// MULT, DIV and MOD carry values 0, 1 and 2.
		initEEnum(productOperationEEnum, ProductOperation.class, "ProductOperation");
		addEEnumLiteral(productOperationEEnum, ProductOperation.MULT);
		addEEnumLiteral(productOperationEEnum, ProductOperation.DIV);
		addEEnumLiteral(productOperationEEnum, ProductOperation.MOD);

		// Last step: places the package in a resource at its namespace URI, so references to these
		// classifiers can be written and resolved by that URI.
		createResource(eNS_URI);
	}
}
