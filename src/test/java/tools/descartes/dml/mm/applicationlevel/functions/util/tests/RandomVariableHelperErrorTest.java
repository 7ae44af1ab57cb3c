package tools.descartes.dml.mm.applicationlevel.functions.util.tests;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

import tools.descartes.dml.mm.applicationlevel.functions.FunctionsFactory;
import tools.descartes.dml.mm.applicationlevel.functions.ReplayFile;
import tools.descartes.dml.mm.applicationlevel.functions.util.RandomVariableHelper;

/**
 * The helper's branches that the model files leave out: an expression it does not handle and a
 * replay file that cannot be read.
 */
public class RandomVariableHelperErrorTest {

  @Test(expected = UnsupportedOperationException.class)
  public void termMeanTest() {
    RandomVariableHelper.getNumericalMean(FunctionsFactory.eINSTANCE.createTerm());
  }

  @Test(expected = UnsupportedOperationException.class)
  public void termVarianceTest() {
    RandomVariableHelper.getNumericalVariance(FunctionsFactory.eINSTANCE.createTerm());
  }

  @Test
  public void unreadableReplayFileTest() {
    final ReplayFile replayFile = FunctionsFactory.eINSTANCE.createReplayFile();
    replayFile.setFileName("testfiles/no-such-replay.txt");
    try {
      RandomVariableHelper.getNumericalVariance(replayFile);
      fail("an unreadable replay file must be rejected");
    } catch (final IllegalArgumentException e) {
      // The cause tells why the file could not be read.
      assertTrue(e.getCause() instanceof IOException);
    }
  }

}
