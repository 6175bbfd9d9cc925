/*
 * Bundles independent sample methods with no fields, so every call works alone and any order is
 * allowed. Print methods output one fixed line regardless of their argument array; clock checks
 * classify two later wall-clock reads against a start read; failure methods always throw a
 * RuntimeException wrapping a checked one; date methods return a new Date per call; and loop
 * methods run ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class TimingSamples {
    /**
     * The args array is ignored, so passing null or an empty array changes nothing.
     */
    public static void printHelloOne(String[] args) {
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

    /**
     * Last print method; same single line as the others.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than test and the equality test each read the clock anew, so the chosen branch
     * reflects two different moments.
     */
    public void checkClockOne() {
        // Wall-clock milliseconds, which may decrease if the system clock is adjusted.
        long start = System.currentTimeMillis();

        // True only after the clock is moved back between start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 1000, reads 1000 and 1000, which occurs when all reads fall within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers all remaining cases, e.g. start 1000, reads 1000 then 1001, or a third read
            // that falls below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; catching the checked exception and rethrowing it unchecked removes
     * the need for a throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets a RuntimeException whose cause is the original, with message
            // "java.lang.Exception: Failed".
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
     * Identical to throwWrappedFailureOne; each call builds a new exception pair.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockOne; nothing from earlier calls is kept, since start is local.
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw; a catch of RuntimeException at the caller also handles it.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines per call.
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

    /**
     * New mutable Date on every call, so modifying one result leaves later results untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Distinct objects per call; equals between two results holds only when their milliseconds
     * match.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Always throws, so code after a call to this in the same block is never reached at run time.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another three-read clock check; prints one line and returns nothing.
     */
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

    /**
     * Copy of the same comparison; its output depends only on reads made in this call.
     */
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
     * Ten iterations, i from 0 to 9, with an empty body and no effect outside the method.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Last failure method; the cause's stack trace points into this method's try block.
     */
    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed ten passes; running time does not vary with any input.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Last clock check; behaves as checkClockOne.
     */
    public void checkClockTwelve() {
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
     * Third copy of the empty ten-pass loop.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a fresh Date like currentDateOne; getTime() gives epoch milliseconds.
     */
    public Date currentDateSeven() {
        return new Date();
    }
}
