/*
 * Checks getNumericalVariance on the same three normal distribution models as the mean test,
 * comparing each result with a fixed expected variance.
 */
package tools.descartes.dml.mm.applicationlevel.functions.util.tests;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tools.descartes.dml.mm.applicationlevel.functions.RandomVariable;
import tools.descartes.dml.mm.applicationlevel.functions.util.RandomVariableHelper;

public class NormalDistributionVarianceTest extends AbstractRandomVariableHelperTest {

  @Test
  public void normalDistribTest() {

    final RandomVariable randomVariable = loadModel("testfiles/normal-distrib.functions", RandomVariable.class);
    assertEquals(0.01, RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction()), 1e-5);

  }

  @Test
  public void normalDistribNegativeMeanTest(){
    final RandomVariable randomVariable = loadModel("testfiles/normal-distrib-negative-mean.functions", RandomVariable.class);
    // A variance of 4 alongside a mean of -10 shows that the sign of the mean has no effect on the
    // spread. Variance is the square of the standard deviation, so 4 corresponds to a standard
    // deviation of 2.
    assertEquals(4, RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction()), 1e-5);

  }

  @Test
  public void normalDistribFloatTest(){
    final RandomVariable randomVariable = loadModel("testfiles/normal-distrib-float.functions", RandomVariable.class);
    assertEquals(0.25, RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction()), 1e-4);

  }


}
