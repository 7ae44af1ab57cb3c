/*
 * Checks getNumericalMean on probability mass functions with integer and double values, and checks
 * that boolean and enum PMFs are rejected with UnsupportedOperationException. Each test loads one
 * model file via loadModel, so an unreadable file fails with IllegalStateException before the
 * helper is reached.
 */
package tools.descartes.dml.mm.applicationlevel.functions.util.tests;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tools.descartes.dml.mm.applicationlevel.functions.RandomVariable;
import tools.descartes.dml.mm.applicationlevel.functions.util.RandomVariableHelper;

public class PMFMeanTest extends AbstractRandomVariableHelperTest {

  @Test
  public void intPMFUnaryTest() {

    final RandomVariable randomVariable = loadModel("testfiles/int-pmf-unary.functions", RandomVariable.class);
    // A PMF mean is the sum of each value times its probability; for the unary model this sum is
    // expected to be 100.
    assertEquals(100, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-4);

  }

  @Test
  public void intPMFUniformTest(){
    final RandomVariable randomVariable = loadModel("testfiles/int-pmf-uniform-distrib.functions", RandomVariable.class);
    // 3.5 is the mean of equally weighted integers 1 through 6: (1+2+3+4+5+6)/6 = 21/6.
    assertEquals(3.5, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-4);

  }

  @Test
  public void intPMFNegativeUniformTest(){
      final RandomVariable randomVariable = loadModel("testfiles/int-pmf-negative.functions", RandomVariable.class);
      // The expected -3.5 mirrors the 3.5 above, since negating every value negates the weighted
      // sum.
      assertEquals(-3.5, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-4);
  }


  @Test
  public void doublePMFTest(){
    final RandomVariable randomVariable = loadModel("testfiles/double-pmf.functions", RandomVariable.class);
    // Double-valued samples go through the same weighted sum, and the result must match 1042.65172
    // within 1e-5.
    assertEquals(1042.65172, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-5);

  }

  @Test
  public void doublePMFUnaryTest(){
    final RandomVariable randomVariable = loadModel("testfiles/double-pmf-unary.functions", RandomVariable.class);
    assertEquals(0.1, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-5);

  }

  @Test
  public void doublePMFUniformDistribTest(){
    final RandomVariable randomVariable = loadModel("testfiles/double-pmf-uniform-distrib.functions", RandomVariable.class);
    // 0.35 is one tenth of the integer uniform mean of 3.5, and the -0.35 below is its mirror.
    assertEquals(0.35, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-5);

  }

  @Test
  public void doublePMFNegativeUniformDistribTest(){
    final RandomVariable randomVariable = loadModel("testfiles/double-pmf-negative.functions", RandomVariable.class);
    assertEquals(-0.35, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-5);

  }

  /**
   * Boolean and enum values cannot be summed numerically, so both kinds of PMF must throw
   * UnsupportedOperationException.
   */
  @Test(expected=UnsupportedOperationException.class)
  public void booleanPMFTest(){
      final RandomVariable randomVariable = loadModel("testfiles/boolean-pmf.functions", RandomVariable.class);
      RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction());

  }

  @Test(expected=UnsupportedOperationException.class)
  public void enumPMFTest(){
      final RandomVariable randomVariable = loadModel("testfiles/enum-pmf.functions", RandomVariable.class);
      RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction());
  }

}
