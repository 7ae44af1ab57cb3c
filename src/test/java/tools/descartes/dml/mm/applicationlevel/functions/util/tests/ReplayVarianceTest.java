/*
 * Checks getNumericalVariance on the same replay models as ReplayMeanTest: the unary model must
 * give zero spread, and the sequence model must give a fixed variance.
 */
package tools.descartes.dml.mm.applicationlevel.functions.util.tests;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tools.descartes.dml.mm.applicationlevel.functions.RandomVariable;
import tools.descartes.dml.mm.applicationlevel.functions.util.RandomVariableHelper;

public class ReplayVarianceTest extends AbstractRandomVariableHelperTest {

    @Test
    public void replayFileUnaryTest() {

        final RandomVariable randomVariable = loadModel("testfiles/replay-unary.functions", RandomVariable.class);
        assertEquals(0, RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction()), 1e-4);

    }

    @Test
    public void replayFileSequenceTest() {

        final RandomVariable randomVariable = loadModel("testfiles/replay-sequence.functions", RandomVariable.class);
        // 3250.2379 is compared within 1e-4, a much tighter tolerance than the 1e-2 used for this
        // sequence's mean of -4.89.
        assertEquals(3250.2379, RandomVariableHelper.getNumericalVariance(randomVariable.getProbFunction()), 1e-4);

    }

}
