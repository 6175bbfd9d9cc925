/*
 * Collects independent sample routines that share no fields, so each call stands alone and the
 * methods may be invoked in any order. The print methods write one fixed line to standard output
 * and ignore their argument array. The clock checks capture a wall-clock start time and classify
 * later readings against it. The failure methods always end by throwing an unchecked wrapper, the
 * date methods return a new timestamp object, and the loop methods count to ten without effect.
 */
package unnamed;

import java.util.Date;

public class ClockSamples {
    /**
     * The args parameter is never read, so null or an empty array works equally; each print method
     * below does the same.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings: start, one for the less-than test and a fresh one for the
     * equality test, so the two tests can see different times.
     */
    public void checkClockOne() {
        // Wall-clock milliseconds since the epoch, which can jump backwards when the system time
        // is adjusted.
        long start = System.currentTimeMillis();

        // Only true when the clock was set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Start 1000 with later reads 1000 and 1000 lands here, which happens whenever all
            // three reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Catches every other case, e.g. start 1000, second read 1000, third read 1001; a
            // third read below start also lands here, because the less-than test already used its
            // own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new mutable Date at the current millisecond on each call, so changing the result
     * affects no later call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally, yet needs no throws clause because the checked exception is caught
     * and rethrown as an unchecked one.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and takes the cause's toString as its
            // message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the counter is local, so the method leaves no trace.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Behaves like checkClockOne; which line prints depends only on readings taken during this
     * call.
     */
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
     * Same catch-and-wrap as throwWrappedFailureOne; a caller sees a RuntimeException whose
     * getCause() is the original checked exception.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * No effect beyond ten increments of a local counter, like every spinLoop method here.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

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
     * Another copy of the clock check; output goes to standard output and nothing is returned.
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin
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

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same as currentDateOne: two calls return distinct objects even when their times are equal.
     */
    public Date currentDateTwo() {
        return new Date();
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

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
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
     * Same three-way classification; because the else-if reads the clock again, equal first two
     * reads do not guarantee the equality branch.
     */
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

    /**
     * Always throws, so code placed after a call to it in the same block never runs.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock checks here; behaves as checkClockOne.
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

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Throws RuntimeException on every call; callers wanting the original must unwrap getCause().
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a fresh Date just like currentDateOne; the two names give the same result.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also a new Date per call; equals between two results is true only when their milliseconds
     * match.
     */
    public Date getCurrentDateTwo() {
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
     * Last wrap-and-throw variant; the stack trace of the cause points into this method's try
     * block.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the header is the whole loop body, so this runs the same ten empty
     * passes as spinLoopOne.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten empty passes; no field or output is touched.
     */
    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Final empty-loop copy; returns after ten iterations with no result.
     */
    public void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++);
    }
}
