package tools.descartes.dml.mm.applicationlevel.functions.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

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
 * The switch for the functions model's inheritance hierarchy: {@link #doSwitch(EObject)} calls the
 * <code>caseXXX</code> method of the object's class, then those of its supertypes, until one returns non-null.
 */
public class FunctionsSwitch<T> extends Switch<T> {
	/** The cached model package. */
	protected static FunctionsPackage modelPackage;

	/** Creates an instance of the switch. */
	public FunctionsSwitch() {
		if (modelPackage == null) {
			modelPackage = FunctionsPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ExplicitDescription explicitDescription = (ExplicitDescription)theEObject;
				T result = caseExplicitDescription(explicitDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Function function = (Function)theEObject;
				T result = caseFunction(function);
				if (result == null) result = caseExpression(function);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				InfluencingParameterValue influencingParameterValue = (InfluencingParameterValue)theEObject;
				T result = caseInfluencingParameterValue(influencingParameterValue);
				if (result == null) result = caseExpression(influencingParameterValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				IfElseExpression ifElseExpression = (IfElseExpression)theEObject;
				T result = caseIfElseExpression(ifElseExpression);
				if (result == null) result = caseExpression(ifElseExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				BinaryBooleanExpression binaryBooleanExpression = (BinaryBooleanExpression)theEObject;
				T result = caseBinaryBooleanExpression(binaryBooleanExpression);
				if (result == null) result = caseExpression(binaryBooleanExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				UnaryBooleanExpression unaryBooleanExpression = (UnaryBooleanExpression)theEObject;
				T result = caseUnaryBooleanExpression(unaryBooleanExpression);
				if (result == null) result = caseExpression(unaryBooleanExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Comparison comparison = (Comparison)theEObject;
				T result = caseComparison(comparison);
				if (result == null) result = caseExpression(comparison);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Term term = (Term)theEObject;
				T result = caseTerm(term);
				if (result == null) result = caseExpression(term);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Product product = (Product)theEObject;
				T result = caseProduct(product);
				if (result == null) result = caseExpression(product);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Power power = (Power)theEObject;
				T result = casePower(power);
				if (result == null) result = caseExpression(power);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				RandomVariable randomVariable = (RandomVariable)theEObject;
				T result = caseRandomVariable(randomVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				BooleanLiteral booleanLiteral = (BooleanLiteral)theEObject;
				T result = caseBooleanLiteral(booleanLiteral);
				if (result == null) result = caseExpression(booleanLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				IntLiteral intLiteral = (IntLiteral)theEObject;
				T result = caseIntLiteral(intLiteral);
				if (result == null) result = caseExpression(intLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				DoubleLiteral doubleLiteral = (DoubleLiteral)theEObject;
				T result = caseDoubleLiteral(doubleLiteral);
				if (result == null) result = caseExpression(doubleLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ProbabilityMassFunction probabilityMassFunction = (ProbabilityMassFunction)theEObject;
				T result = caseProbabilityMassFunction(probabilityMassFunction);
				if (result == null) result = caseExpression(probabilityMassFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				Sample sample = (Sample)theEObject;
				T result = caseSample(sample);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				DoubleSample doubleSample = (DoubleSample)theEObject;
				T result = caseDoubleSample(doubleSample);
				if (result == null) result = caseSample(doubleSample);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				IntSample intSample = (IntSample)theEObject;
				T result = caseIntSample(intSample);
				if (result == null) result = caseSample(intSample);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				BoolSample boolSample = (BoolSample)theEObject;
				T result = caseBoolSample(boolSample);
				if (result == null) result = caseSample(boolSample);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				EnumSample enumSample = (EnumSample)theEObject;
				T result = caseEnumSample(enumSample);
				if (result == null) result = caseSample(enumSample);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				IntSampleList intSampleList = (IntSampleList)theEObject;
				T result = caseIntSampleList(intSampleList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				DoubleSampleList doubleSampleList = (DoubleSampleList)theEObject;
				T result = caseDoubleSampleList(doubleSampleList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				BoolSampleList boolSampleList = (BoolSampleList)theEObject;
				T result = caseBoolSampleList(boolSampleList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				EnumSampleList enumSampleList = (EnumSampleList)theEObject;
				T result = caseEnumSampleList(enumSampleList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				ReplayFile replayFile = (ReplayFile)theEObject;
				T result = caseReplayFile(replayFile);
				if (result == null) result = caseExpression(replayFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				BoxedPDF boxedPDF = (BoxedPDF)theEObject;
				T result = caseBoxedPDF(boxedPDF);
				if (result == null) result = caseExpression(boxedPDF);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				ContinuousSample continuousSample = (ContinuousSample)theEObject;
				T result = caseContinuousSample(continuousSample);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				NormalDistribution normalDistribution = (NormalDistribution)theEObject;
				T result = caseNormalDistribution(normalDistribution);
				if (result == null) result = caseExpression(normalDistribution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				ExponentialDistribution exponentialDistribution = (ExponentialDistribution)theEObject;
				T result = caseExponentialDistribution(exponentialDistribution);
				if (result == null) result = caseExpression(exponentialDistribution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				EmpiricalDescription empiricalDescription = (EmpiricalDescription)theEObject;
				T result = caseEmpiricalDescription(empiricalDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/** Returns the result for an ExplicitDescription; null here. */
	public T caseExplicitDescription(ExplicitDescription object) {
		return null;
	}

	/** Returns the result for an Expression; null here. */
	public T caseExpression(Expression object) {
		return null;
	}

	/** Returns the result for a Function; null here. */
	public T caseFunction(Function object) {
		return null;
	}

	/** Returns the result for an InfluencingParameterValue; null here. */
	public T caseInfluencingParameterValue(InfluencingParameterValue object) {
		return null;
	}

	/** Returns the result for an IfElseExpression; null here. */
	public T caseIfElseExpression(IfElseExpression object) {
		return null;
	}

	/** Returns the result for a BinaryBooleanExpression; null here. */
	public T caseBinaryBooleanExpression(BinaryBooleanExpression object) {
		return null;
	}

	/** Returns the result for an UnaryBooleanExpression; null here. */
	public T caseUnaryBooleanExpression(UnaryBooleanExpression object) {
		return null;
	}

	/** Returns the result for a Comparison; null here. */
	public T caseComparison(Comparison object) {
		return null;
	}

	/** Returns the result for a Term; null here. */
	public T caseTerm(Term object) {
		return null;
	}

	/** Returns the result for a Product; null here. */
	public T caseProduct(Product object) {
		return null;
	}

	/** Returns the result for a Power; null here. */
	public T casePower(Power object) {
		return null;
	}

	/** Returns the result for a RandomVariable; null here. */
	public T caseRandomVariable(RandomVariable object) {
		return null;
	}

	/** Returns the result for a BooleanLiteral; null here. */
	public T caseBooleanLiteral(BooleanLiteral object) {
		return null;
	}

	/** Returns the result for an IntLiteral; null here. */
	public T caseIntLiteral(IntLiteral object) {
		return null;
	}

	/** Returns the result for a DoubleLiteral; null here. */
	public T caseDoubleLiteral(DoubleLiteral object) {
		return null;
	}

	/** Returns the result for a ProbabilityMassFunction; null here. */
	public T caseProbabilityMassFunction(ProbabilityMassFunction object) {
		return null;
	}

	/** Returns the result for a Sample; null here. */
	public T caseSample(Sample object) {
		return null;
	}

	/** Returns the result for a DoubleSample; null here. */
	public T caseDoubleSample(DoubleSample object) {
		return null;
	}

	/** Returns the result for an IntSample; null here. */
	public T caseIntSample(IntSample object) {
		return null;
	}

	/** Returns the result for a BoolSample; null here. */
	public T caseBoolSample(BoolSample object) {
		return null;
	}

	/** Returns the result for an EnumSample; null here. */
	public T caseEnumSample(EnumSample object) {
		return null;
	}

	/** Returns the result for an IntSampleList; null here. */
	public T caseIntSampleList(IntSampleList object) {
		return null;
	}

	/** Returns the result for a DoubleSampleList; null here. */
	public T caseDoubleSampleList(DoubleSampleList object) {
		return null;
	}

	/** Returns the result for a BoolSampleList; null here. */
	public T caseBoolSampleList(BoolSampleList object) {
		return null;
	}

	/** Returns the result for an EnumSampleList; null here. */
	public T caseEnumSampleList(EnumSampleList object) {
		return null;
	}

	/** Returns the result for a ReplayFile; null here. */
	public T caseReplayFile(ReplayFile object) {
		return null;
	}

	/** Returns the result for a BoxedPDF; null here. */
	public T caseBoxedPDF(BoxedPDF object) {
		return null;
	}

	/** Returns the result for a ContinuousSample; null here. */
	public T caseContinuousSample(ContinuousSample object) {
		return null;
	}

	/** Returns the result for a NormalDistribution; null here. */
	public T caseNormalDistribution(NormalDistribution object) {
		return null;
	}

	/** Returns the result for an ExponentialDistribution; null here. */
	public T caseExponentialDistribution(ExponentialDistribution object) {
		return null;
	}

	/** Returns the result for an EmpiricalDescription; null here. */
	public T caseEmpiricalDescription(EmpiricalDescription object) {
		return null;
	}

	/** Returns the result for an object no other case answers; null here. */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}
}
