/*
 * Carries the same five helper groups as DiagnosticHelper in a separate class with its own
 * numbered copies: console greetings, fresh Date objects, an always-wrapped thrown exception, a
 * wall-clock direction check and empty loops. Neither class refers to the other and no method
 * calls another. The only outside state touched is System.out and the system clock.
 */
package unnamed;

import java.util.Date;

/**
 * Helper methods that print to System.out, return the current date, throw wrapped failures and run empty loops.
 */
public class DiagnosticHelperExtra {

    // printGreeting
    public static void printGreeting1(final String[] args) {
        // Prints Hello on its own line and returns. The args parameter is accepted but not read,
        // so passing null throws nothing.
        System.out.println("Hello");
    }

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
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(final String[] args) {
        // This is the last printGreeting copy. Each copy is static and has the same body, so which
        // one a caller picks changes nothing in the output.
        System.out.println("Hello");
    }

    // getCurrentDate
    public Date getCurrentDate1() {
        // Returns a newly allocated Date set to the current wall-clock milliseconds, which callers
        // may modify without affecting later calls.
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

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        // Dates from successive calls normally increase, but they may repeat within one
        // millisecond or go backwards after a system clock change.
        return new Date();
    }

    // throwWrappedFailure
    public void throwWrappedFailure1() {
        // Control always enters the catch, since the try holds nothing but the throw.
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            // Rethrown as unchecked so the signature needs no throws clause. The cause keeps the
            // message Failed, and the wrapper's own message reads java.lang.Exception: Failed.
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

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            // Every call builds a fresh pair of exceptions, so the stack traces point at the copy
            // that was called.
            throw new RuntimeException(exception);
        }
    }

    // logTimeDirection
    public void logTimeDirection1() {
        // The start reading is stored once. The if and else-if below each fetch a new reading, so
        // up to three clock reads happen per call.
        final long startTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints only if the third read still matches startTime. A tick between the second and
            // third reads falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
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
            // Exactly one of the three lines prints per call, since the branches form a single
            // if-else chain.
            System.out.println("Ok, time still moving forward");
        }
    }

    // empty loops
    public void pauseLoop1() {
        // The body is empty: the loop runs ten times over a local counter and leaves no trace.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop4() {
        // Uses the same fixed bound of 10, returns nothing and touches no field.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
