/*
 * Checks getNumericalVariance on the same PMF model files as PMFMeanTest, so each expected
 * variance here pairs with a mean asserted there. Boolean and enum PMFs must again throw
 * UnsupportedOperationException.
 */
package tools.descartes.dml.mm.applicationlevel.functions.util.tests;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tools.descartes.dml.mm.applicationlevel.functions.RandomVariable;
import tools.descartes.dml.mm.applicationlevel.functions.util.RandomVariableHelper;

public class PMFVarianceTest extends AbstractRandomVariableHelperTest{

    @Test
    public void intPMFUnaryTest() {

        final RandomVariable randomVariable = loadModel("testfiles/int-pmf-unary.functions", RandomVariable.class);
        // The unary model, whose mean is 100, is expected to have zero variance.
        assertEquals(0, RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction()), 1e-4);

    }

    @Test
    public void intPMFUniformTest(){
        final RandomVariable randomVariable = loadModel("testfiles/int-pmf-uniform-distrib.functions", RandomVariable.class);
        // 2.9165 lies within the 1e-3 tolerance of 35/12 ≈ 2.91667, the variance of equally
        // weighted integers 1 through 6: E[X²] = 91/6 ≈ 15.1667, and subtracting 3.5² = 12.25
        // leaves 35/12.
        assertEquals(2.9165, RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction()), 1e-3);

    }

      @Test
    public void intPMFNegativeUniformTest(){
        final RandomVariable randomVariable = loadModel("testfiles/int-pmf-negative.functions", RandomVariable.class);
        // Negating all values leaves the variance unchanged, so the negative PMF expects the same
        // 2.9165 as the uniform one.
        assertEquals(2.9165, RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction()), 1e-3);

    }

    @Test
    public void doublePMFTest(){
        final RandomVariable randomVariable = loadModel("testfiles/double-pmf.functions", RandomVariable.class);
        // The variance 8916972.549741 is compared with an absolute tolerance of 1e-5, so nearly
        // every stored digit must match.
        assertEquals(8916972.549741, RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction()), 1e-5);

    }

    @Test
    public void doublePMFUnaryTest(){
        final RandomVariable randomVariable = loadModel("testfiles/double-pmf-unary.functions", RandomVariable.class);
        assertEquals(0, RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction()), 1e-5);

    }

    @Test
    public void doublePMFUniformDistribTest(){
        final RandomVariable randomVariable = loadModel("testfiles/double-pmf-uniform-distrib.functions", RandomVariable.class);
        // 0.029165 is one hundredth of 2.9165, because variance scales with the square of a factor
        // applied to the values, and here that factor is 0.1, the same one that links the 0.35
        // mean to 3.5.
        assertEquals(0.029165, RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction()), 1e-5);

    }

    @Test
    public void doublePMFNegativeUniformDistribTest(){
        final RandomVariable randomVariable = loadModel("testfiles/double-pmf-negative.functions", RandomVariable.class);
        assertEquals(0.029165, RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction()), 1e-5);

    }

    @Test(expected=UnsupportedOperationException.class)
    public void booleanPMFTest(){
        final RandomVariable randomVariable = loadModel("testfiles/boolean-pmf.functions", RandomVariable.class);
        RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction());

    }

    @Test(expected=UnsupportedOperationException.class)
    public void enumPMFTest(){
        final RandomVariable randomVariable = loadModel("testfiles/enum-pmf.functions", RandomVariable.class);
        RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction());
    }
}
