package tools.descartes.dml.mm.applicationlevel.functions;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the functions model: its classes, enums and features, with their meta objects.
 */
public interface FunctionsPackage extends EPackage {
	/** The package name. */
	String eNAME = "functions";

	/** The package namespace URI. */
	String eNS_URI = "http:///tools/descartes/dml/mm/applicationlevel/functions.ecore";

	/** The package namespace prefix. */
	String eNS_PREFIX = "functions";

	/** The singleton instance of the package. */
	FunctionsPackage eINSTANCE = tools.descartes.dml.mm.applicationlevel.functions.impl.FunctionsPackageImpl.init();

	/** Returns the class ExplicitDescription. */
	EClass getExplicitDescription();

	/** Returns the containment reference ExplicitDescription.expression. */
	EReference getExplicitDescription_Expression();

	/** Returns the class Expression. */
	EClass getExpression();

	/** Returns the class Function. */
	EClass getFunction();

	/** Returns the class InfluencingParameterValue. */
	EClass getInfluencingParameterValue();

	/** Returns the class IfElseExpression. */
	EClass getIfElseExpression();

	/** Returns the class BinaryBooleanExpression. */
	EClass getBinaryBooleanExpression();

	/** Returns the class UnaryBooleanExpression. */
	EClass getUnaryBooleanExpression();

	/** Returns the class Comparison. */
	EClass getComparison();

	/** Returns the containment reference Comparison.left. */
	EReference getComparison_Left();

	/** Returns the attribute Comparison.operation. */
	EAttribute getComparison_Operation();

	/** Returns the containment reference Comparison.right. */
	EReference getComparison_Right();

	/** Returns the class Term. */
	EClass getTerm();

	/** Returns the containment reference Term.left. */
	EReference getTerm_Left();

	/** Returns the attribute Term.operation. */
	EAttribute getTerm_Operation();

	/** Returns the containment reference Term.right. */
	EReference getTerm_Right();

	/** Returns the class Product. */
	EClass getProduct();

	/** Returns the containment reference Product.left. */
	EReference getProduct_Left();

	/** Returns the attribute Product.operation. */
	EAttribute getProduct_Operation();

	/** Returns the containment reference Product.right. */
	EReference getProduct_Right();

	/** Returns the class Power. */
	EClass getPower();

	/** Returns the class RandomVariable. */
	EClass getRandomVariable();

	/** Returns the containment reference RandomVariable.probFunction. */
	EReference getRandomVariable_ProbFunction();

	/** Returns the class BooleanLiteral. */
	EClass getBooleanLiteral();

	/** Returns the attribute BooleanLiteral.value. */
	EAttribute getBooleanLiteral_Value();

	/** Returns the class IntLiteral. */
	EClass getIntLiteral();

	/** Returns the attribute IntLiteral.value. */
	EAttribute getIntLiteral_Value();

	/** Returns the class DoubleLiteral. */
	EClass getDoubleLiteral();

	/** Returns the attribute DoubleLiteral.value. */
	EAttribute getDoubleLiteral_Value();

	/** Returns the class ProbabilityMassFunction. */
	EClass getProbabilityMassFunction();

	/** Returns the containment reference ProbabilityMassFunction.samples. */
	EReference getProbabilityMassFunction_Samples();

	/** Returns the class Sample. */
	EClass getSample();

	/** Returns the attribute Sample.probability. */
	EAttribute getSample_Probability();

	/** Returns the class DoubleSample. */
	EClass getDoubleSample();

	/** Returns the attribute DoubleSample.value. */
	EAttribute getDoubleSample_Value();

	/** Returns the class IntSample. */
	EClass getIntSample();

	/** Returns the attribute IntSample.value. */
	EAttribute getIntSample_Value();

	/** Returns the class BoolSample. */
	EClass getBoolSample();

	/** Returns the attribute BoolSample.value. */
	EAttribute getBoolSample_Value();

	/** Returns the class EnumSample. */
	EClass getEnumSample();

	/** Returns the attribute EnumSample.value. */
	EAttribute getEnumSample_Value();

	/** Returns the class IntSampleList. */
	EClass getIntSampleList();

	/** Returns the class DoubleSampleList. */
	EClass getDoubleSampleList();

	/** Returns the class BoolSampleList. */
	EClass getBoolSampleList();

	/** Returns the class EnumSampleList. */
	EClass getEnumSampleList();

	/** Returns the class ReplayFile. */
	EClass getReplayFile();

	/** Returns the attribute ReplayFile.fileName. */
	EAttribute getReplayFile_FileName();

	/** Returns the class BoxedPDF. */
	EClass getBoxedPDF();

	/** Returns the containment reference BoxedPDF.samples. */
	EReference getBoxedPDF_Samples();

	/** Returns the class ContinuousSample. */
	EClass getContinuousSample();

	/** Returns the attribute ContinuousSample.value. */
	EAttribute getContinuousSample_Value();

	/** Returns the attribute ContinuousSample.probability. */
	EAttribute getContinuousSample_Probability();

	/** Returns the class NormalDistribution. */
	EClass getNormalDistribution();

	/** Returns the attribute NormalDistribution.mean. */
	EAttribute getNormalDistribution_Mean();

	/** Returns the attribute NormalDistribution.sigma. */
	EAttribute getNormalDistribution_Sigma();

	/** Returns the class ExponentialDistribution. */
	EClass getExponentialDistribution();

	/** Returns the attribute ExponentialDistribution.rate. */
	EAttribute getExponentialDistribution_Rate();

	/** Returns the class EmpiricalDescription. */
	EClass getEmpiricalDescription();

	/** Returns the enum CompareOperation. */
	EEnum getCompareOperation();

	/** Returns the enum TermOperation. */
	EEnum getTermOperation();

	/** Returns the enum ProductOperation. */
	EEnum getProductOperation();

	/** The meta objects of the package's classes, enums and features. */
	interface Literals {
		/** The class ExplicitDescription. */
		EClass EXPLICIT_DESCRIPTION = eINSTANCE.getExplicitDescription();

		/** The containment reference ExplicitDescription.expression. */
		EReference EXPLICIT_DESCRIPTION__EXPRESSION = eINSTANCE.getExplicitDescription_Expression();

		/** The class Expression. */
		EClass EXPRESSION = eINSTANCE.getExpression();

		/** The class Function. */
		EClass FUNCTION = eINSTANCE.getFunction();

		/** The class InfluencingParameterValue. */
		EClass INFLUENCING_PARAMETER_VALUE = eINSTANCE.getInfluencingParameterValue();

		/** The class IfElseExpression. */
		EClass IF_ELSE_EXPRESSION = eINSTANCE.getIfElseExpression();

		/** The class BinaryBooleanExpression. */
		EClass BINARY_BOOLEAN_EXPRESSION = eINSTANCE.getBinaryBooleanExpression();

		/** The class UnaryBooleanExpression. */
		EClass UNARY_BOOLEAN_EXPRESSION = eINSTANCE.getUnaryBooleanExpression();

		/** The class Comparison. */
		EClass COMPARISON = eINSTANCE.getComparison();

		/** The containment reference Comparison.left. */
		EReference COMPARISON__LEFT = eINSTANCE.getComparison_Left();

		/** The attribute Comparison.operation. */
		EAttribute COMPARISON__OPERATION = eINSTANCE.getComparison_Operation();

		/** The containment reference Comparison.right. */
		EReference COMPARISON__RIGHT = eINSTANCE.getComparison_Right();

		/** The class Term. */
		EClass TERM = eINSTANCE.getTerm();

		/** The containment reference Term.left. */
		EReference TERM__LEFT = eINSTANCE.getTerm_Left();

		/** The attribute Term.operation. */
		EAttribute TERM__OPERATION = eINSTANCE.getTerm_Operation();

		/** The containment reference Term.right. */
		EReference TERM__RIGHT = eINSTANCE.getTerm_Right();

		/** The class Product. */
		EClass PRODUCT = eINSTANCE.getProduct();

		/** The containment reference Product.left. */
		EReference PRODUCT__LEFT = eINSTANCE.getProduct_Left();

		/** The attribute Product.operation. */
		EAttribute PRODUCT__OPERATION = eINSTANCE.getProduct_Operation();

		/** The containment reference Product.right. */
		EReference PRODUCT__RIGHT = eINSTANCE.getProduct_Right();

		/** The class Power. */
		EClass POWER = eINSTANCE.getPower();

		/** The class RandomVariable. */
		EClass RANDOM_VARIABLE = eINSTANCE.getRandomVariable();

		/** The containment reference RandomVariable.probFunction. */
		EReference RANDOM_VARIABLE__PROB_FUNCTION = eINSTANCE.getRandomVariable_ProbFunction();

		/** The class BooleanLiteral. */
		EClass BOOLEAN_LITERAL = eINSTANCE.getBooleanLiteral();

		/** The attribute BooleanLiteral.value. */
		EAttribute BOOLEAN_LITERAL__VALUE = eINSTANCE.getBooleanLiteral_Value();

		/** The class IntLiteral. */
		EClass INT_LITERAL = eINSTANCE.getIntLiteral();

		/** The attribute IntLiteral.value. */
		EAttribute INT_LITERAL__VALUE = eINSTANCE.getIntLiteral_Value();

		/** The class DoubleLiteral. */
		EClass DOUBLE_LITERAL = eINSTANCE.getDoubleLiteral();

		/** The attribute DoubleLiteral.value. */
		EAttribute DOUBLE_LITERAL__VALUE = eINSTANCE.getDoubleLiteral_Value();

		/** The class ProbabilityMassFunction. */
		EClass PROBABILITY_MASS_FUNCTION = eINSTANCE.getProbabilityMassFunction();

		/** The containment reference ProbabilityMassFunction.samples. */
		EReference PROBABILITY_MASS_FUNCTION__SAMPLES = eINSTANCE.getProbabilityMassFunction_Samples();

		/** The class Sample. */
		EClass SAMPLE = eINSTANCE.getSample();

		/** The attribute Sample.probability. */
		EAttribute SAMPLE__PROBABILITY = eINSTANCE.getSample_Probability();

		/** The class DoubleSample. */
		EClass DOUBLE_SAMPLE = eINSTANCE.getDoubleSample();

		/** The attribute DoubleSample.value. */
		EAttribute DOUBLE_SAMPLE__VALUE = eINSTANCE.getDoubleSample_Value();

		/** The class IntSample. */
		EClass INT_SAMPLE = eINSTANCE.getIntSample();

		/** The attribute IntSample.value. */
		EAttribute INT_SAMPLE__VALUE = eINSTANCE.getIntSample_Value();

		/** The class BoolSample. */
		EClass BOOL_SAMPLE = eINSTANCE.getBoolSample();

		/** The attribute BoolSample.value. */
		EAttribute BOOL_SAMPLE__VALUE = eINSTANCE.getBoolSample_Value();

		/** The class EnumSample. */
		EClass ENUM_SAMPLE = eINSTANCE.getEnumSample();

		/** The attribute EnumSample.value. */
		EAttribute ENUM_SAMPLE__VALUE = eINSTANCE.getEnumSample_Value();

		/** The class IntSampleList. */
		EClass INT_SAMPLE_LIST = eINSTANCE.getIntSampleList();

		/** The class DoubleSampleList. */
		EClass DOUBLE_SAMPLE_LIST = eINSTANCE.getDoubleSampleList();

		/** The class BoolSampleList. */
		EClass BOOL_SAMPLE_LIST = eINSTANCE.getBoolSampleList();

		/** The class EnumSampleList. */
		EClass ENUM_SAMPLE_LIST = eINSTANCE.getEnumSampleList();

		/** The class ReplayFile. */
		EClass REPLAY_FILE = eINSTANCE.getReplayFile();

		/** The attribute ReplayFile.fileName. */
		EAttribute REPLAY_FILE__FILE_NAME = eINSTANCE.getReplayFile_FileName();

		/** The class BoxedPDF. */
		EClass BOXED_PDF = eINSTANCE.getBoxedPDF();

		/** The containment reference BoxedPDF.samples. */
		EReference BOXED_PDF__SAMPLES = eINSTANCE.getBoxedPDF_Samples();

		/** The class ContinuousSample. */
		EClass CONTINUOUS_SAMPLE = eINSTANCE.getContinuousSample();

		/** The attribute ContinuousSample.value. */
		EAttribute CONTINUOUS_SAMPLE__VALUE = eINSTANCE.getContinuousSample_Value();

		/** The attribute ContinuousSample.probability. */
		EAttribute CONTINUOUS_SAMPLE__PROBABILITY = eINSTANCE.getContinuousSample_Probability();

		/** The class NormalDistribution. */
		EClass NORMAL_DISTRIBUTION = eINSTANCE.getNormalDistribution();

		/** The attribute NormalDistribution.mean. */
		EAttribute NORMAL_DISTRIBUTION__MEAN = eINSTANCE.getNormalDistribution_Mean();

		/** The attribute NormalDistribution.sigma. */
		EAttribute NORMAL_DISTRIBUTION__SIGMA = eINSTANCE.getNormalDistribution_Sigma();

		/** The class ExponentialDistribution. */
		EClass EXPONENTIAL_DISTRIBUTION = eINSTANCE.getExponentialDistribution();

		/** The attribute ExponentialDistribution.rate. */
		EAttribute EXPONENTIAL_DISTRIBUTION__RATE = eINSTANCE.getExponentialDistribution_Rate();

		/** The class EmpiricalDescription. */
		EClass EMPIRICAL_DESCRIPTION = eINSTANCE.getEmpiricalDescription();

		/** The enum CompareOperation. */
		EEnum COMPARE_OPERATION = eINSTANCE.getCompareOperation();

		/** The enum TermOperation. */
		EEnum TERM_OPERATION = eINSTANCE.getTermOperation();

		/** The enum ProductOperation. */
		EEnum PRODUCT_OPERATION = eINSTANCE.getProductOperation();
	}
}
