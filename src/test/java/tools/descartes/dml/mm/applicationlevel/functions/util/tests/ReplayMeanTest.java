package tools.descartes.dml.mm.applicationlevel.functions.util.tests;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tools.descartes.dml.mm.applicationlevel.functions.RandomVariable;
import tools.descartes.dml.mm.applicationlevel.functions.util.RandomVariableHelper;

public class ReplayMeanTest extends AbstractRandomVariableHelperTest {

    @Test
    public void replayFileUnaryTest() {

        final RandomVariable randomVariable = loadModel("testfiles/replay-unary.functions", RandomVariable.class);
        // With one replayed value, the mean is that value.
        assertEquals(10.0, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-4);

    }

    @Test
    public void replayFileSequenceTest() {

        final RandomVariable randomVariable = loadModel("testfiles/replay-sequence.functions", RandomVariable.class);
        // The mean of the replayed sequence is compared only to 1e-2.
        assertEquals(-4.89, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-2);

    }




}
