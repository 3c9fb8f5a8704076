/*
 * Runs the sample jobs and checks what they print, return or throw. Printed output is caught by
 * captureOut, which swaps System.out for an in-memory stream for the job's run only.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;

public class SampleJobsTest {

  private static String captureOut(Runnable job) {
    PrintStream original = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      job.run();
    } finally {
      System.setOut(original);
    }
    return out.toString();
  }

  @Test
  public void printHelloPrintsOneLine() {
    // A null args array is passed; the output must be exactly Hello and one line separator.
    assertEquals("Hello" + System.lineSeparator(), captureOut(() -> DemoHelpers.printHelloOne(null)));
  }

  @Test
  public void checkClockPrintsOneOfThreeOutcomes() {
    String printed = captureOut(() -> new DiagnosticSamples().checkClock1());
    assertTrue(printed, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
        "Ok, time still moving forward").contains(printed.trim()));
    // split drops trailing empty strings, so "Time stood still!" plus one separator gives 1, while
    // two lines give 2.
    assertEquals(1, printed.split(System.lineSeparator()).length);
  }

  @Test
  public void createDateGivesAFreshDateOfNow() {
    ProbeSuiteA samples = new ProbeSuiteA();
    long before = System.currentTimeMillis();
    Date first = samples.createDate1();
    Date second = samples.createDate1();
    long after = System.currentTimeMillis();
    assertNotSame(first, second);
    // The timestamps taken on both sides bound the first date's time.
    assertTrue(before <= first.getTime() && first.getTime() <= after);
  }

  /**
   * Fails if spinLoopOne runs past 1000 ms.
   */
  @Test(timeout = 1000)
  public void spinLoopReturns() {
    new TimeAndLoopDemo().spinLoopOne();
  }

  @Test
  public void throwWrappedCarriesFailedAsCause() {
    try {
      new ProbeSuiteB().throwFailure1();
      fail("no exception");
    } catch (RuntimeException e) {
      assertSame(Exception.class, e.getCause().getClass());
      assertEquals("Failed", e.getCause().getMessage());
    }
  }
}
