/*
 * Gathers stand-alone sample methods with no fields, so no call depends on another and order does
 * not matter. Print methods write a fixed line and ignore their arguments, clock checks compare a
 * start reading with later wall-clock reads, failure methods always throw an unchecked wrapper,
 * date methods hand back a new Date, and two loop methods count to ten with no effect.
 */
package unnamed;

import java.util.Date;

public class DiagnosticSamples {
    /**
     * Arguments are never read, so any array, including null, gives the same single line of
     * output.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked exception into an unchecked one, so the method compiles without a throws
     * clause and never returns normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause() on what the caller
            // catches.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock separately for each test: start, then a read for the less-than test, then
     * another for the equality test.
     */
    public void checkClockOne() {
        // Millisecond wall-clock value; it can move backwards if the system time is changed.
        long start = System.currentTimeMillis();

        // Only a backward clock change between these two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example start 1000 and both later reads 1000, as happens when all reads fall in
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Start 1000 with reads 1000 then 1001 ends here, as does any third read that differs
            // from start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate mutable Date set to the current millisecond, so callers may
     * alter it freely.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw; callers catching RuntimeException also catch this.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as checkClockOne in this class; start is local, so no earlier call influences
     * the outcome.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls give different objects; equals holds only if both landed on the same millisecond.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen from the clock readings taken during the
     * call.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Another copy of the three-read check; output only, no return value.
     */
    public void checkClockNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional throw, so statements after a call to it in the same block are never reached.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to currentDateOne; getTime() on the result gives epoch milliseconds.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Final wrap-and-throw copy; the cause's stack trace points into this method's try block.
     */
    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body, i from 0 to 9, and no effect outside the method.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same fixed ten passes; running time does not depend on any input.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
