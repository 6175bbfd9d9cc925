/*
 * Captures System.out in a buffer around each test and runs the small probe methods of
 * ClockSamples, ProbeSuiteOne and Greeter5, checking their greetings, dates, wrapped failures,
 * clock message and silent loops. The console is restored in @After, so later tests print normally
 * even when this one fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ProbeClassesTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream console;

    @Before
    public void captureConsole() {
        console = System.out;
        // Autoflush makes every println reach the buffer before it is read.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreConsole() {
        System.setOut(console);
    }

    @Test
    public void probesGreetDateFailClockAndLoop() {
        ClockSamples samples = new ClockSamples();
        ClockSamples.printHelloOne(null);
        ProbeSuiteOne.printHelloUpperA(new String[0]);
        assertEquals("Hello" + System.lineSeparator() + "Hello" + System.lineSeparator(), out.toString());

        long before = System.currentTimeMillis();
        Date first = samples.currentDateOne();
        Date second = samples.getCurrentDateTwo();
        assertNotSame(first, second);
        // Each date is taken no earlier than before, and the second is not earlier than the first.
        assertTrue(first.getTime() >= before && second.getTime() >= first.getTime());

        // Both must throw a RuntimeException that wraps a plain Exception whose message is Failed.
        for (Runnable failing : new Runnable[] {samples::throwWrappedFailureOne, samples::throwWrappedFailureNine}) {
            try {
                failing.run();
                fail();
            } catch (RuntimeException e) {
                assertEquals("Failed", e.getCause().getMessage());
                assertEquals(Exception.class, e.getCause().getClass());
            }
        }

        out.reset();
        new Greeter5().checkClockMonotonic1();
        String message = out.toString().trim();
        // Any of the three messages passes, since which one prints depends on the clock.
        assertTrue(message, message.equals("Ok, time still moving forward") || message.equals("Time stood still!")
                || message.equals("Time travelling, woo hoo!"));

        out.reset();
        samples.spinLoopTwelve();
        samples.spinEmptyLoopEleven();
        new Greeter5().spinWait1();
        assertEquals("", out.toString());
    }
}
