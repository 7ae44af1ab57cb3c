/*
 * Checks that getNumericalMean returns the mean of normal distribution models, covering a positive
 * integer mean, a negative mean and a fractional one.
 */
package tools.descartes.dml.mm.applicationlevel.functions.util.tests;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tools.descartes.dml.mm.applicationlevel.functions.RandomVariable;
import tools.descartes.dml.mm.applicationlevel.functions.util.RandomVariableHelper;

public class NormalDistributionMeanTest extends AbstractRandomVariableHelperTest {

  @Test
  public void normalDistribTest() {

    final RandomVariable randomVariable = loadModel("testfiles/normal-distrib.functions", RandomVariable.class);
    assertEquals(1, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-5);

  }

  @Test
  public void normalDistribNegativeMeanTest(){
    final RandomVariable randomVariable = loadModel("testfiles/normal-distrib-negative-mean.functions", RandomVariable.class);
    // The negative and fractional cases are checked within 1e-4, which is looser than the 1e-5
    // used for the first file.
    assertEquals(-10, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-4);

  }

  @Test
  public void normalDistribFloatTest(){
    final RandomVariable randomVariable = loadModel("testfiles/normal-distrib-float.functions", RandomVariable.class);
    // The expected 1.5 confirms that a non-integer mean passes through unrounded.
    assertEquals(1.5, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-4);

  }


}
