/*
 * Holds standalone helpers that share no state and never call one another. The static greet
 * methods print a fixed greeting and ignore their arguments. The date methods return a new Date
 * for the current moment. The failWrapped methods end every call by throwing an unchecked
 * exception. The reportClock methods compare later clock reads with a first one and print one of
 * three messages, and the spinLoop methods count a local variable up to ten.
 */
package unnamed;

import java.util.Date;

public class FillerHelper {
    /**
     * The args array is never read, so null or empty input makes no difference; output goes to
     * standard out.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh mutable Date, so callers may change it without affecting later
     * results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWrappedAlpha() {
        try {
            // The checked exception is thrown and caught in the same method, so no throws clause
            // is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its message "Failed" stays reachable
            // through getCause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void reportClockAlpha() {
        // Each comparison below reads the clock again rather than reusing one reading.
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, e.g. start=1000 and the next read
        // is 999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both later reads differ from start, e.g. start=1000 with reads of 1001
            // and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as currentDate: a new Date at millisecond precision on every call.
     */
    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * Like the other failWrapped methods, every call ends in a RuntimeException whose cause is a
     * checked Exception.
     */
    public void failWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing alone: two reads in the same millisecond print the middle message.
     */
    public void reportClockBravo() {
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
     * Three reads at most, since the else-if re-reads the clock only when the first read was not
     * earlier.
     */
    public void reportClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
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
     * Returns the time of this call, not a cached value.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void reportClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 10 in ten steps and is local, so no state is left behind.
     */
    public void spinLoopDelta() {
        int i = 0;
        // The loop stops once i reaches 10, so it always makes exactly ten passes.
        while (i < 10) {
            i++;
        }
    }

    public void failWrappedGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEcho() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWrappedIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines on each call.
     */
    public void reportClockGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date currentDateLate() {
        return new Date();
    }

    public void failWrappedKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The unchecked wrapper lets callers catch RuntimeException and inspect the cause.
     */
    public void failWrappedNovember() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start=5000, reads of 5001 and 5001 give the forward-moving message.
     */
    public void reportClockHotel() {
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
     * Ten increments of a local variable; the method returns nothing.
     */
    public void spinLoopAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopBravo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ends with i equal to 10 every time.
     */
    public void spinLoopCharlie() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
