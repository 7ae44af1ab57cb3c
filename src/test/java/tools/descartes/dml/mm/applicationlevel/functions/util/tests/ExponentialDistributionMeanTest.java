/*
 * Checks the mean that RandomVariableHelper derives from exponential distribution models, and that
 * zero and negative rates are rejected with IllegalArgumentException. Each test loads its model
 * through loadModel and passes the probability function straight to getNumericalMean.
 */
package tools.descartes.dml.mm.applicationlevel.functions.util.tests;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tools.descartes.dml.mm.applicationlevel.functions.RandomVariable;
import tools.descartes.dml.mm.applicationlevel.functions.util.RandomVariableHelper;

public class ExponentialDistributionMeanTest extends AbstractRandomVariableHelperTest {

  @Test
  public void exponentialDistribTest() {

    final RandomVariable randomVariable = loadModel("testfiles/expo-distrib.functions", RandomVariable.class);
    // An exponential mean is the reciprocal of its rate, so the expected 0.5 pairs with the 0.25
    // variance that the variance test expects for the same file.
    assertEquals(0.5, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-5);

  }

  @Test(expected = IllegalArgumentException.class)
  public void exponentialDistribZeroRateTest() {
    final RandomVariable randomVariable = loadModel("testfiles/expo-distrib-zero-rate.functions", RandomVariable.class);
    RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction());

  }

  @Test(expected = IllegalArgumentException.class)
  public void exponentialDistribNegativeRateTest() {
    final RandomVariable randomVariable = loadModel("testfiles/expo-distrib-negative-rate.functions", RandomVariable.class);
    RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction());
  }

}
