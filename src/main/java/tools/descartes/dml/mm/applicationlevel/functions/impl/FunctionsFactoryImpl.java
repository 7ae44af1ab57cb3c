/*
 * Creates the functions model's objects and converts its three operation enums to and from their
 * literal text. Callers get the shared instance through init, which prefers the factory registered
 * under the package's namespace URI. create maps a metaclass to its implementation by classifier
 * ID, using the same numbers FunctionsPackageImpl assigns in createPackageContents, so the two
 * must change together. createFromString and convertToString dispatch on data type IDs 31 to 33 to
 * per-enum helpers that parse by literal and print through toString.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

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
import tools.descartes.dml.mm.applicationlevel.functions.Term;
import tools.descartes.dml.mm.applicationlevel.functions.TermOperation;
import tools.descartes.dml.mm.applicationlevel.functions.UnaryBooleanExpression;

/**
 * The implementation of FunctionsFactory.
 */
public class FunctionsFactoryImpl extends EFactoryImpl implements FunctionsFactory {
	/** Returns the factory registered for the package, or a new one. */
	public static FunctionsFactory init() {
		// The registry lookup can fail, for example when the registered factory is not a
		// FunctionsFactory and the cast throws; any such exception is logged and a fresh factory
		// is returned instead.
		try {
			FunctionsFactory theFunctionsFactory = (FunctionsFactory)EPackage.Registry.INSTANCE.getEFactory(FunctionsPackage.eNS_URI);
			// A null result means no factory is registered yet, so control falls through to
			// building one.
			if (theFunctionsFactory != null) {
				return theFunctionsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This path builds an unregistered factory each time it is reached.
		return new FunctionsFactoryImpl();
	}

	/** Creates an instance of the factory. */
	public FunctionsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow createPackageContents; 1 (Expression) and 16 (Sample) are abstract there and
		// have no case. For example, an EClass with ID 9 yields a new ProductImpl, while ID 16
		// reaches the default.
		switch (eClass.getClassifierID()) {
			case 0: return createExplicitDescription();
			case 2: return createFunction();
			case 3: return createInfluencingParameterValue();
			case 4: return createIfElseExpression();
			case 5: return createBinaryBooleanExpression();
			case 6: return createUnaryBooleanExpression();
			case 7: return createComparison();
			case 8: return createTerm();
			case 9: return createProduct();
			case 10: return createPower();
			case 11: return createRandomVariable();
			case 12: return createBooleanLiteral();
			case 13: return createIntLiteral();
			case 14: return createDoubleLiteral();
			case 15: return createProbabilityMassFunction();
			case 17: return createDoubleSample();
			case 18: return createIntSample();
			case 19: return createBoolSample();
			case 20: return createEnumSample();
			case 21: return createIntSampleList();
			case 22: return createDoubleSampleList();
			case 23: return createBoolSampleList();
			case 24: return createEnumSampleList();
			case 25: return createReplayFile();
			case 26: return createBoxedPDF();
			case 27: return createContinuousSample();
			case 28: return createNormalDistribution();
			case 29: return createExponentialDistribution();
			case 30: return createEmpiricalDescription();
			default:
				// IDs above 30 belong to no class of this package and also land here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the three enum data types have IDs here; each text is parsed by its enum's literal,
		// so "%" for ProductOperation (ID 33) becomes MOD.
		switch (eDataType.getClassifierID()) {
			case 31: return createCompareOperationFromString(eDataType, initialValue);
			case 32: return createTermOperationFromString(eDataType, initialValue);
			case 33: return createProductOperationFromString(eDataType, initialValue);
			default:
				// Any other data type ID is rejected with an IllegalArgumentException instead of
				// falling back to the superclass conversion.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString, so text written here parses back: MOD converts to "%", and "%"
		// reads back as MOD.
		switch (eDataType.getClassifierID()) {
			case 31: return convertCompareOperationToString(eDataType, instanceValue);
			case 32: return convertTermOperationToString(eDataType, instanceValue);
			case 33: return convertProductOperationToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method builds a fresh, uncontained object with no feature set; the Impl
	 * constructors are protected, so code outside this package, apart from subclasses, goes
	 * through the factory.
	 */
	public ExplicitDescription createExplicitDescription() {
		return new ExplicitDescriptionImpl();
	}

	public Function createFunction() {
		return new FunctionImpl();
	}

	public InfluencingParameterValue createInfluencingParameterValue() {
		return new InfluencingParameterValueImpl();
	}

	public IfElseExpression createIfElseExpression() {
		return new IfElseExpressionImpl();
	}

	public BinaryBooleanExpression createBinaryBooleanExpression() {
		return new BinaryBooleanExpressionImpl();
	}

	public UnaryBooleanExpression createUnaryBooleanExpression() {
		return new UnaryBooleanExpressionImpl();
	}

	public Comparison createComparison() {
		return new ComparisonImpl();
	}

	public Term createTerm() {
		return new TermImpl();
	}

	public Product createProduct() {
		return new ProductImpl();
	}

	public Power createPower() {
		return new PowerImpl();
	}

	public RandomVariable createRandomVariable() {
		return new RandomVariableImpl();
	}

	public BooleanLiteral createBooleanLiteral() {
		return new BooleanLiteralImpl();
	}

	public IntLiteral createIntLiteral() {
		return new IntLiteralImpl();
	}

	public DoubleLiteral createDoubleLiteral() {
		return new DoubleLiteralImpl();
	}

	public ProbabilityMassFunction createProbabilityMassFunction() {
		return new ProbabilityMassFunctionImpl();
	}

	public DoubleSample createDoubleSample() {
		return new DoubleSampleImpl();
	}

	public IntSample createIntSample() {
		return new IntSampleImpl();
	}

	public BoolSample createBoolSample() {
		return new BoolSampleImpl();
	}

	public EnumSample createEnumSample() {
		return new EnumSampleImpl();
	}

	/**
	 * The four sample list classes carry no features in this package, so these objects hold no
	 * data of their own.
	 */
	public IntSampleList createIntSampleList() {
		return new IntSampleListImpl();
	}

	public DoubleSampleList createDoubleSampleList() {
		return new DoubleSampleListImpl();
	}

	public BoolSampleList createBoolSampleList() {
		return new BoolSampleListImpl();
	}

	public EnumSampleList createEnumSampleList() {
		return new EnumSampleListImpl();
	}

	public ReplayFile createReplayFile() {
		return new ReplayFileImpl();
	}

	public BoxedPDF createBoxedPDF() {
		return new BoxedPDFImpl();
	}

	/**
	 * ContinuousSample has no Sample supertype; it is the element type of a BoxedPDF's samples
	 * list.
	 */
	public ContinuousSample createContinuousSample() {
		return new ContinuousSampleImpl();
	}

	public NormalDistribution createNormalDistribution() {
		return new NormalDistributionImpl();
	}

	public ExponentialDistribution createExponentialDistribution() {
		return new ExponentialDistributionImpl();
	}

	/**
	 * EmpiricalDescription (ID 30) is the last class ID; the enums start at 31.
	 */
	public EmpiricalDescription createEmpiricalDescription() {
		return new EmpiricalDescriptionImpl();
	}

	/** Returns the CompareOperation whose literal is the given string; an unknown one is an IllegalArgumentException. */
	public CompareOperation createCompareOperationFromString(EDataType eDataType, String initialValue) {
		// CompareOperation.get is handed the raw text; a null result is turned into an
		// IllegalArgumentException naming the text and the data type.
		CompareOperation result = CompareOperation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** Returns the literal of a CompareOperation. */
	public String convertCompareOperationToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; any other value is printed with toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** Returns the TermOperation whose literal is the given string; an unknown one is an IllegalArgumentException. */
	public TermOperation createTermOperationFromString(EDataType eDataType, String initialValue) {
		// TermOperation.get compares against each constant's literal, so "+" gives ADD, but the
		// name "ADD" gives null and so the exception.
		TermOperation result = TermOperation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** Returns the literal of a TermOperation. */
	public String convertTermOperationToString(EDataType eDataType, Object instanceValue) {
		// TermOperation.toString returns the literal, so SUB becomes "-", the text
		// createTermOperationFromString accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** Returns the ProductOperation whose literal is the given string; an unknown one is an IllegalArgumentException. */
	public ProductOperation createProductOperationFromString(EDataType eDataType, String initialValue) {
		// Same literal lookup for ProductOperation: "*", "/" and "%" are the only accepted texts;
		// null or "MULT" finds no match and throws.
		ProductOperation result = ProductOperation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** Returns the literal of a ProductOperation. */
	public String convertProductOperationToString(EDataType eDataType, Object instanceValue) {
		// ProductOperation.toString gives the literal, so DIV round-trips as "/"; null stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}
}
