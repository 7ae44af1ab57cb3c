/*
 * Checks the variance that RandomVariableHelper derives from exponential distribution models,
 * using the same three model files as the mean test so that both statistics are verified on
 * identical inputs.
 */
package tools.descartes.dml.mm.applicationlevel.functions.util.tests;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tools.descartes.dml.mm.applicationlevel.functions.RandomVariable;
import tools.descartes.dml.mm.applicationlevel.functions.util.RandomVariableHelper;

public class ExponentialDistributionVarianceTest extends AbstractRandomVariableHelperTest {

  @Test
  public void exponentialDistribTest() {

    final RandomVariable randomVariable = loadModel("testfiles/expo-distrib.functions", RandomVariable.class);
    // For an exponential distribution the variance is the square of the mean, so 0.5 squared gives
    // the expected 0.25.
    assertEquals(0.25, RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction()), 1e-5);

  }

  /**
   * Zero and negative rates must throw IllegalArgumentException here, as they do for the mean.
   */
  @Test(expected = IllegalArgumentException.class)
  public void exponentialDistribZeroRateTest() {
    final RandomVariable randomVariable = loadModel("testfiles/expo-distrib-zero-rate.functions", RandomVariable.class);
    RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction());

  }

  @Test(expected = IllegalArgumentException.class)
  public void exponentialDistribNegativeRateTest() {
    final RandomVariable randomVariable = loadModel("testfiles/expo-distrib-negative-rate.functions", RandomVariable.class);
    RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction());
  }

}
