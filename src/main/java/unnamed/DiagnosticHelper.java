/*
 * Holds five groups of helpers, each group repeated as numbered copies with identical bodies: a
 * console greeting, a fresh Date, an exception that is always thrown wrapped, a three-way check of
 * the wall clock, and a loop with an empty body. The class has no fields and no method calls
 * another. The copies need no setup, share no state apart from System.out, and can run in any
 * order.
 */
package unnamed;

import java.util.Date;

/**
 * Helper methods that print to System.out, return the current date, throw wrapped failures and run empty loops.
 */
public class DiagnosticHelper {

    // printGreeting
    public static void printGreeting1(final String[] args) {
        // The args array is never read, so null, empty or any other contents give the same single
        // output line: Hello followed by the line separator.
        System.out.println("Hello");
    }

    /**
     * Like printGreeting1, the String[] parameter matches a main-method signature, but only a
     * method named main can start the program.
     */
    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args) {
        // Every printGreeting copy is static and runs without an instance. The other groups here
        // are instance methods even though they read no fields.
        System.out.println("Hello");
    }

    // getCurrentDate
    public Date getCurrentDate1() {
        // A new Date is built on every call and holds the wall-clock milliseconds at that moment.
        // Date is mutable, so each caller gets its own object, and two quick calls may hold equal
        // values.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The value follows the system clock, so a clock change between calls can make a later call
     * return an earlier Date.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    // throwWrappedFailure
    public void throwWrappedFailure1() {
        // The throw sits inside its own try, so the catch below runs on every call and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            // Wrapping lets the checked Exception leave a method with no throws clause. The
            // RuntimeException takes its message from the cause, java.lang.Exception: Failed, and
            // getCause() returns the original.
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // logTimeDirection
    public void logTimeDirection1() {
        // Only startTime is kept. Each comparison below calls currentTimeMillis again, so the two
        // tests look at two different later readings.
        final long startTime = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This needs the third read to equal startTime. With startTime 1000, a second read of
            // 1000 skips the first branch, yet a third read of 1001 sends control to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Catches every other case, including the one just traced where the clock ticked
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // empty loops
    public void pauseLoop1() {
        // The loop body is empty: i counts from 0 to 9 in a local, nothing outside the method
        // changes and nothing is returned.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The bound is the constant 10, so the work done never depends on input or instance state.
     */
    public void pauseLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
