/*
 * Checks that getNumericalVariance rejects a boxed PDF: for the same unary file whose mean
 * BoxedPDFMeanTest expects to be 2.5, the call must throw UnsupportedOperationException instead of
 * returning a value.
 */
package tools.descartes.dml.mm.applicationlevel.functions.util.tests;

import org.junit.Test;

import tools.descartes.dml.mm.applicationlevel.functions.RandomVariable;
import tools.descartes.dml.mm.applicationlevel.functions.util.RandomVariableHelper;

public class BoxedPDFVarianceTest extends AbstractRandomVariableHelperTest {
  @Test(expected = UnsupportedOperationException.class)
  public void boxedPdfUnsupportedTest() {
    final RandomVariable randomVariable = loadModel("testfiles/boxed-pdf-unary.functions", RandomVariable.class);
    RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction());
  }

}
