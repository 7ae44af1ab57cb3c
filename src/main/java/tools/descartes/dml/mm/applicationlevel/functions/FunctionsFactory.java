package tools.descartes.dml.mm.applicationlevel.functions;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the functions model: it creates an instance of each concrete class.
 */
public interface FunctionsFactory extends EFactory {
	/** The singleton instance of the factory. */
	FunctionsFactory eINSTANCE = tools.descartes.dml.mm.applicationlevel.functions.impl.FunctionsFactoryImpl.init();

	/** Returns a new ExplicitDescription. */
	ExplicitDescription createExplicitDescription();

	/** Returns a new Function. */
	Function createFunction();

	/** Returns a new InfluencingParameterValue. */
	InfluencingParameterValue createInfluencingParameterValue();

	/** Returns a new IfElseExpression. */
	IfElseExpression createIfElseExpression();

	/** Returns a new BinaryBooleanExpression. */
	BinaryBooleanExpression createBinaryBooleanExpression();

	/** Returns a new UnaryBooleanExpression. */
	UnaryBooleanExpression createUnaryBooleanExpression();

	/** Returns a new Comparison. */
	Comparison createComparison();

	/** Returns a new Term. */
	Term createTerm();

	/** Returns a new Product. */
	Product createProduct();

	/** Returns a new Power. */
	Power createPower();

	/** Returns a new RandomVariable. */
	RandomVariable createRandomVariable();

	/** Returns a new BooleanLiteral. */
	BooleanLiteral createBooleanLiteral();

	/** Returns a new IntLiteral. */
	IntLiteral createIntLiteral();

	/** Returns a new DoubleLiteral. */
	DoubleLiteral createDoubleLiteral();

	/** Returns a new ProbabilityMassFunction. */
	ProbabilityMassFunction createProbabilityMassFunction();

	/** Returns a new DoubleSample. */
	DoubleSample createDoubleSample();

	/** Returns a new IntSample. */
	IntSample createIntSample();

	/** Returns a new BoolSample. */
	BoolSample createBoolSample();

	/** Returns a new EnumSample. */
	EnumSample createEnumSample();

	/** Returns a new IntSampleList. */
	IntSampleList createIntSampleList();

	/** Returns a new DoubleSampleList. */
	DoubleSampleList createDoubleSampleList();

	/** Returns a new BoolSampleList. */
	BoolSampleList createBoolSampleList();

	/** Returns a new EnumSampleList. */
	EnumSampleList createEnumSampleList();

	/** Returns a new ReplayFile. */
	ReplayFile createReplayFile();

	/** Returns a new BoxedPDF. */
	BoxedPDF createBoxedPDF();

	/** Returns a new ContinuousSample. */
	ContinuousSample createContinuousSample();

	/** Returns a new NormalDistribution. */
	NormalDistribution createNormalDistribution();

	/** Returns a new ExponentialDistribution. */
	ExponentialDistribution createExponentialDistribution();

	/** Returns a new EmpiricalDescription. */
	EmpiricalDescription createEmpiricalDescription();
}
