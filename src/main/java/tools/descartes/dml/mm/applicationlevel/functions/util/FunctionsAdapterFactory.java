package tools.descartes.dml.mm.applicationlevel.functions.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import tools.descartes.dml.mm.applicationlevel.functions.BinaryBooleanExpression;
import tools.descartes.dml.mm.applicationlevel.functions.BoolSample;
import tools.descartes.dml.mm.applicationlevel.functions.BoolSampleList;
import tools.descartes.dml.mm.applicationlevel.functions.BooleanLiteral;
import tools.descartes.dml.mm.applicationlevel.functions.BoxedPDF;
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
import tools.descartes.dml.mm.applicationlevel.functions.RandomVariable;
import tools.descartes.dml.mm.applicationlevel.functions.ReplayFile;
import tools.descartes.dml.mm.applicationlevel.functions.Sample;
import tools.descartes.dml.mm.applicationlevel.functions.Term;
import tools.descartes.dml.mm.applicationlevel.functions.UnaryBooleanExpression;

/**
 * The adapter factory of the functions model: a <code>createXXX</code> method for each class, each
 * returning null, for subclasses to override.
 */
public class FunctionsAdapterFactory extends AdapterFactoryImpl {
	/** The cached model package. */
	protected static FunctionsPackage modelPackage;

	/** Creates an instance of the adapter factory. */
	public FunctionsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FunctionsPackage.eINSTANCE;
		}
	}

	/** Returns whether the object is the model's package or an instance object of the model. */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/** The switch that delegates to the <code>createXXX</code> methods. */
	protected FunctionsSwitch<Adapter> modelSwitch = new FunctionsSwitch<Adapter>() {
		@Override
		public Adapter caseExplicitDescription(ExplicitDescription object) {
			return createExplicitDescriptionAdapter();
		}

		@Override
		public Adapter caseExpression(Expression object) {
			return createExpressionAdapter();
		}

		@Override
		public Adapter caseFunction(Function object) {
			return createFunctionAdapter();
		}

		@Override
		public Adapter caseInfluencingParameterValue(InfluencingParameterValue object) {
			return createInfluencingParameterValueAdapter();
		}

		@Override
		public Adapter caseIfElseExpression(IfElseExpression object) {
			return createIfElseExpressionAdapter();
		}

		@Override
		public Adapter caseBinaryBooleanExpression(BinaryBooleanExpression object) {
			return createBinaryBooleanExpressionAdapter();
		}

		@Override
		public Adapter caseUnaryBooleanExpression(UnaryBooleanExpression object) {
			return createUnaryBooleanExpressionAdapter();
		}

		@Override
		public Adapter caseComparison(Comparison object) {
			return createComparisonAdapter();
		}

		@Override
		public Adapter caseTerm(Term object) {
			return createTermAdapter();
		}

		@Override
		public Adapter caseProduct(Product object) {
			return createProductAdapter();
		}

		@Override
		public Adapter casePower(Power object) {
			return createPowerAdapter();
		}

		@Override
		public Adapter caseRandomVariable(RandomVariable object) {
			return createRandomVariableAdapter();
		}

		@Override
		public Adapter caseBooleanLiteral(BooleanLiteral object) {
			return createBooleanLiteralAdapter();
		}

		@Override
		public Adapter caseIntLiteral(IntLiteral object) {
			return createIntLiteralAdapter();
		}

		@Override
		public Adapter caseDoubleLiteral(DoubleLiteral object) {
			return createDoubleLiteralAdapter();
		}

		@Override
		public Adapter caseProbabilityMassFunction(ProbabilityMassFunction object) {
			return createProbabilityMassFunctionAdapter();
		}

		@Override
		public Adapter caseSample(Sample object) {
			return createSampleAdapter();
		}

		@Override
		public Adapter caseDoubleSample(DoubleSample object) {
			return createDoubleSampleAdapter();
		}

		@Override
		public Adapter caseIntSample(IntSample object) {
			return createIntSampleAdapter();
		}

		@Override
		public Adapter caseBoolSample(BoolSample object) {
			return createBoolSampleAdapter();
		}

		@Override
		public Adapter caseEnumSample(EnumSample object) {
			return createEnumSampleAdapter();
		}

		@Override
		public Adapter caseIntSampleList(IntSampleList object) {
			return createIntSampleListAdapter();
		}

		@Override
		public Adapter caseDoubleSampleList(DoubleSampleList object) {
			return createDoubleSampleListAdapter();
		}

		@Override
		public Adapter caseBoolSampleList(BoolSampleList object) {
			return createBoolSampleListAdapter();
		}

		@Override
		public Adapter caseEnumSampleList(EnumSampleList object) {
			return createEnumSampleListAdapter();
		}

		@Override
		public Adapter caseReplayFile(ReplayFile object) {
			return createReplayFileAdapter();
		}

		@Override
		public Adapter caseBoxedPDF(BoxedPDF object) {
			return createBoxedPDFAdapter();
		}

		@Override
		public Adapter caseContinuousSample(ContinuousSample object) {
			return createContinuousSampleAdapter();
		}

		@Override
		public Adapter caseNormalDistribution(NormalDistribution object) {
			return createNormalDistributionAdapter();
		}

		@Override
		public Adapter caseExponentialDistribution(ExponentialDistribution object) {
			return createExponentialDistributionAdapter();
		}

		@Override
		public Adapter caseEmpiricalDescription(EmpiricalDescription object) {
			return createEmpiricalDescriptionAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/** Creates an adapter for the target. */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/** Creates an adapter for an ExplicitDescription; null here. */
	public Adapter createExplicitDescriptionAdapter() {
		return null;
	}

	/** Creates an adapter for an Expression; null here. */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/** Creates an adapter for a Function; null here. */
	public Adapter createFunctionAdapter() {
		return null;
	}

	/** Creates an adapter for an InfluencingParameterValue; null here. */
	public Adapter createInfluencingParameterValueAdapter() {
		return null;
	}

	/** Creates an adapter for an IfElseExpression; null here. */
	public Adapter createIfElseExpressionAdapter() {
		return null;
	}

	/** Creates an adapter for a BinaryBooleanExpression; null here. */
	public Adapter createBinaryBooleanExpressionAdapter() {
		return null;
	}

	/** Creates an adapter for an UnaryBooleanExpression; null here. */
	public Adapter createUnaryBooleanExpressionAdapter() {
		return null;
	}

	/** Creates an adapter for a Comparison; null here. */
	public Adapter createComparisonAdapter() {
		return null;
	}

	/** Creates an adapter for a Term; null here. */
	public Adapter createTermAdapter() {
		return null;
	}

	/** Creates an adapter for a Product; null here. */
	public Adapter createProductAdapter() {
		return null;
	}

	/** Creates an adapter for a Power; null here. */
	public Adapter createPowerAdapter() {
		return null;
	}

	/** Creates an adapter for a RandomVariable; null here. */
	public Adapter createRandomVariableAdapter() {
		return null;
	}

	/** Creates an adapter for a BooleanLiteral; null here. */
	public Adapter createBooleanLiteralAdapter() {
		return null;
	}

	/** Creates an adapter for an IntLiteral; null here. */
	public Adapter createIntLiteralAdapter() {
		return null;
	}

	/** Creates an adapter for a DoubleLiteral; null here. */
	public Adapter createDoubleLiteralAdapter() {
		return null;
	}

	/** Creates an adapter for a ProbabilityMassFunction; null here. */
	public Adapter createProbabilityMassFunctionAdapter() {
		return null;
	}

	/** Creates an adapter for a Sample; null here. */
	public Adapter createSampleAdapter() {
		return null;
	}

	/** Creates an adapter for a DoubleSample; null here. */
	public Adapter createDoubleSampleAdapter() {
		return null;
	}

	/** Creates an adapter for an IntSample; null here. */
	public Adapter createIntSampleAdapter() {
		return null;
	}

	/** Creates an adapter for a BoolSample; null here. */
	public Adapter createBoolSampleAdapter() {
		return null;
	}

	/** Creates an adapter for an EnumSample; null here. */
	public Adapter createEnumSampleAdapter() {
		return null;
	}

	/** Creates an adapter for an IntSampleList; null here. */
	public Adapter createIntSampleListAdapter() {
		return null;
	}

	/** Creates an adapter for a DoubleSampleList; null here. */
	public Adapter createDoubleSampleListAdapter() {
		return null;
	}

	/** Creates an adapter for a BoolSampleList; null here. */
	public Adapter createBoolSampleListAdapter() {
		return null;
	}

	/** Creates an adapter for an EnumSampleList; null here. */
	public Adapter createEnumSampleListAdapter() {
		return null;
	}

	/** Creates an adapter for a ReplayFile; null here. */
	public Adapter createReplayFileAdapter() {
		return null;
	}

	/** Creates an adapter for a BoxedPDF; null here. */
	public Adapter createBoxedPDFAdapter() {
		return null;
	}

	/** Creates an adapter for a ContinuousSample; null here. */
	public Adapter createContinuousSampleAdapter() {
		return null;
	}

	/** Creates an adapter for a NormalDistribution; null here. */
	public Adapter createNormalDistributionAdapter() {
		return null;
	}

	/** Creates an adapter for an ExponentialDistribution; null here. */
	public Adapter createExponentialDistributionAdapter() {
		return null;
	}

	/** Creates an adapter for an EmpiricalDescription; null here. */
	public Adapter createEmpiricalDescriptionAdapter() {
		return null;
	}

	/** Creates an adapter for the default case; null here. */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
