/*
 * Checks that getNumericalVariance treats a numeric literal as a constant with zero spread and
 * rejects a boolean literal, reusing the literal model files from the mean test.
 */
package tools.descartes.dml.mm.applicationlevel.functions.util.tests;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tools.descartes.dml.mm.applicationlevel.functions.RandomVariable;
import tools.descartes.dml.mm.applicationlevel.functions.util.RandomVariableHelper;

public class LiteralVarianceTest extends AbstractRandomVariableHelperTest {

  @Test
  public void doubleLiteralTest() {
    final RandomVariable randomVariable = loadModel("testfiles/double-literal.functions", RandomVariable.class);
    // A fixed value never deviates from its mean, so the variance of the double literal must be 0
    // within 1e-10.
    assertEquals(0, RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction()), 1e-10);
  }

  @Test
  public void intLiteralTest() {
    final RandomVariable randomVariable = loadModel("testfiles/int-literal.functions", RandomVariable.class);
    // The integer case allows a looser 0.1 tolerance.
    assertEquals(0.0, RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction()), 0.1);
  }

  @Test(expected = UnsupportedOperationException.class)
  public void booleanLiteralTest() {
    final RandomVariable randomVariable = loadModel("testfiles/boolean-literal.functions", RandomVariable.class);
    RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction());
  }

}
