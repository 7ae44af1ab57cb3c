/*
 * Checks how getNumericalMean treats literal probability functions: numeric literals yield their
 * own value, while a boolean literal is rejected with UnsupportedOperationException.
 */
package tools.descartes.dml.mm.applicationlevel.functions.util.tests;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tools.descartes.dml.mm.applicationlevel.functions.RandomVariable;
import tools.descartes.dml.mm.applicationlevel.functions.util.RandomVariableHelper;

public class LiteralMeanTest extends AbstractRandomVariableHelperTest {

    @Test
    public void doubleLiteralTest() {
        final RandomVariable randomVariable = loadModel("testfiles/double-literal.functions", RandomVariable.class);
        assertEquals(1.0, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-10);
    }

    @Test
    public void intLiteralTest() {
        final RandomVariable randomVariable = loadModel("testfiles/int-literal.functions", RandomVariable.class);
        // A delta of zero demands an exact match, so the integer literal must convert to exactly
        // 1.0 with no rounding.
        assertEquals(1.0, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 0);
    }

    /**
     * Boolean values have no numerical mean, so the helper is expected to throw.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void booleanLiteralTest() {
        final RandomVariable randomVariable = loadModel("testfiles/boolean-literal.functions", RandomVariable.class);
        RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction());
    }

}
