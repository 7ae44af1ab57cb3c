/*
 * Checks getNumericalMean on replay-based random variables, whose samples come from a file
 * referenced by the model. It also checks that this file is still found when the model is opened
 * by a relative path.
 */
package tools.descartes.dml.mm.applicationlevel.functions.util.tests;

import static org.junit.Assert.assertEquals;

import org.eclipse.emf.common.util.URI;
import org.junit.Test;

import tools.descartes.dml.mm.applicationlevel.functions.RandomVariable;
import tools.descartes.dml.mm.applicationlevel.functions.util.RandomVariableHelper;

public class ReplayMeanTest extends AbstractRandomVariableHelperTest {

    @Test
    public void replayFileUnaryTest() {

        final RandomVariable randomVariable = loadModel("testfiles/replay-unary.functions", RandomVariable.class);
        assertEquals(10.0, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-4);

    }

    @Test
    public void replayFileOfRelativeModelPathTest() {

        // A model loaded by a relative path finds its replay file beside it.
        final RandomVariable randomVariable = (RandomVariable) getResourceSet()
                .getResource(URI.createFileURI("testfiles/replay-unary.functions"), true).getContents().get(0);
        // The mean must match the 10.0 from the absolute-path test. The load above bypasses
        // loadModel, so the URI stays relative and any load error is not wrapped in
        // IllegalStateException.
        assertEquals(10.0, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-4);

    }

    @Test
    public void replayFileSequenceTest() {

        final RandomVariable randomVariable = loadModel("testfiles/replay-sequence.functions", RandomVariable.class);
        // -4.89 is checked only to within 1e-2.
        assertEquals(-4.89, RandomVariableHelper.getNumericalMean(randomVariable.getProbFunction()), 1e-2);

    }




}
