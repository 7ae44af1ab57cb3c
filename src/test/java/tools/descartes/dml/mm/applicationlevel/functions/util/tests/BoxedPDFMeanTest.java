/*
 * Checks the numerical mean that RandomVariableHelper computes for boxed PDF models. Each model is
 * loaded from a test file through the shared loadModel helper, and its probability function is
 * compared with a fixed expected value within 1e-5.
 */
package tools.descartes.dml.mm.applicationlevel.functions.util.tests;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tools.descartes.dml.mm.applicationlevel.functions.RandomVariable;
import tools.descartes.dml.mm.applicationlevel.functions.util.RandomVariableHelper;

public class BoxedPDFMeanTest extends AbstractRandomVariableHelperTest {

  @Test
  public void boxedPdfUnaryTest() {
    final RandomVariable randomVariable = loadModel("testfiles/boxed-pdf-unary.functions", RandomVariable.class);
    assertEquals(2.5, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-5);
  }

  @Test
  public void boxedPdfSimpleTest() {
    final RandomVariable randomVariable = loadModel("testfiles/boxed-pdf-four-samples.functions", RandomVariable.class);
    assertEquals(4, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-5);
  }

  @Test
  public void boxedPdfZeroProbIntervalsTest() {
    final RandomVariable randomVariable = loadModel("testfiles/boxed-pdf-zero-intervals.functions", RandomVariable.class);
    // The model file is named for intervals of zero probability, and the expected mean of 3.7 must
    // hold with those intervals in the input.
    assertEquals(3.7, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-5);

  }

}
