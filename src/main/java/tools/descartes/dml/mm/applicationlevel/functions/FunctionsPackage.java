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
		EClass EXPLICIT_DESCRIPTION = eINSTANCE.getExplicitDescription();
		EReference EXPLICIT_DESCRIPTION__EXPRESSION = eINSTANCE.getExplicitDescription_Expression();
		EClass EXPRESSION = eINSTANCE.getExpression();
		EClass FUNCTION = eINSTANCE.getFunction();
		EClass INFLUENCING_PARAMETER_VALUE = eINSTANCE.getInfluencingParameterValue();
		EClass IF_ELSE_EXPRESSION = eINSTANCE.getIfElseExpression();
		EClass BINARY_BOOLEAN_EXPRESSION = eINSTANCE.getBinaryBooleanExpression();
		EClass UNARY_BOOLEAN_EXPRESSION = eINSTANCE.getUnaryBooleanExpression();
		EClass COMPARISON = eINSTANCE.getComparison();
		EReference COMPARISON__LEFT = eINSTANCE.getComparison_Left();
		EAttribute COMPARISON__OPERATION = eINSTANCE.getComparison_Operation();
		EReference COMPARISON__RIGHT = eINSTANCE.getComparison_Right();
		EClass TERM = eINSTANCE.getTerm();
		EReference TERM__LEFT = eINSTANCE.getTerm_Left();
		EAttribute TERM__OPERATION = eINSTANCE.getTerm_Operation();
		EReference TERM__RIGHT = eINSTANCE.getTerm_Right();
		EClass PRODUCT = eINSTANCE.getProduct();
		EReference PRODUCT__LEFT = eINSTANCE.getProduct_Left();
		EAttribute PRODUCT__OPERATION = eINSTANCE.getProduct_Operation();
		EReference PRODUCT__RIGHT = eINSTANCE.getProduct_Right();
		EClass POWER = eINSTANCE.getPower();
		EClass RANDOM_VARIABLE = eINSTANCE.getRandomVariable();
		EReference RANDOM_VARIABLE__PROB_FUNCTION = eINSTANCE.getRandomVariable_ProbFunction();
		EClass BOOLEAN_LITERAL = eINSTANCE.getBooleanLiteral();
		EAttribute BOOLEAN_LITERAL__VALUE = eINSTANCE.getBooleanLiteral_Value();
		EClass INT_LITERAL = eINSTANCE.getIntLiteral();
		EAttribute INT_LITERAL__VALUE = eINSTANCE.getIntLiteral_Value();
		EClass DOUBLE_LITERAL = eINSTANCE.getDoubleLiteral();
		EAttribute DOUBLE_LITERAL__VALUE = eINSTANCE.getDoubleLiteral_Value();
		EClass PROBABILITY_MASS_FUNCTION = eINSTANCE.getProbabilityMassFunction();
		EReference PROBABILITY_MASS_FUNCTION__SAMPLES = eINSTANCE.getProbabilityMassFunction_Samples();
		EClass SAMPLE = eINSTANCE.getSample();
		EAttribute SAMPLE__PROBABILITY = eINSTANCE.getSample_Probability();
		EClass DOUBLE_SAMPLE = eINSTANCE.getDoubleSample();
		EAttribute DOUBLE_SAMPLE__VALUE = eINSTANCE.getDoubleSample_Value();
		EClass INT_SAMPLE = eINSTANCE.getIntSample();
		EAttribute INT_SAMPLE__VALUE = eINSTANCE.getIntSample_Value();
		EClass BOOL_SAMPLE = eINSTANCE.getBoolSample();
		EAttribute BOOL_SAMPLE__VALUE = eINSTANCE.getBoolSample_Value();
		EClass ENUM_SAMPLE = eINSTANCE.getEnumSample();
		EAttribute ENUM_SAMPLE__VALUE = eINSTANCE.getEnumSample_Value();
		EClass INT_SAMPLE_LIST = eINSTANCE.getIntSampleList();
		EClass DOUBLE_SAMPLE_LIST = eINSTANCE.getDoubleSampleList();
		EClass BOOL_SAMPLE_LIST = eINSTANCE.getBoolSampleList();
		EClass ENUM_SAMPLE_LIST = eINSTANCE.getEnumSampleList();
		EClass REPLAY_FILE = eINSTANCE.getReplayFile();
		EAttribute REPLAY_FILE__FILE_NAME = eINSTANCE.getReplayFile_FileName();
		EClass BOXED_PDF = eINSTANCE.getBoxedPDF();
		EReference BOXED_PDF__SAMPLES = eINSTANCE.getBoxedPDF_Samples();
		EClass CONTINUOUS_SAMPLE = eINSTANCE.getContinuousSample();
		EAttribute CONTINUOUS_SAMPLE__VALUE = eINSTANCE.getContinuousSample_Value();
		EAttribute CONTINUOUS_SAMPLE__PROBABILITY = eINSTANCE.getContinuousSample_Probability();
		EClass NORMAL_DISTRIBUTION = eINSTANCE.getNormalDistribution();
		EAttribute NORMAL_DISTRIBUTION__MEAN = eINSTANCE.getNormalDistribution_Mean();
		EAttribute NORMAL_DISTRIBUTION__SIGMA = eINSTANCE.getNormalDistribution_Sigma();
		EClass EXPONENTIAL_DISTRIBUTION = eINSTANCE.getExponentialDistribution();
		EAttribute EXPONENTIAL_DISTRIBUTION__RATE = eINSTANCE.getExponentialDistribution_Rate();
		EClass EMPIRICAL_DESCRIPTION = eINSTANCE.getEmpiricalDescription();
		EEnum COMPARE_OPERATION = eINSTANCE.getCompareOperation();
		EEnum TERM_OPERATION = eINSTANCE.getTermOperation();
		EEnum PRODUCT_OPERATION = eINSTANCE.getProductOperation();
	}
}
