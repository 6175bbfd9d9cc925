/*
 * Groups self-contained probes that print fixed messages to standard output, compare successive
 * readings of the system millisecond clock, create Date objects stamped with the current time,
 * throw a checked exception wrapped in an unchecked one, or run a fixed ten-step empty loop. The
 * class declares no fields, so its static and instance methods share no state and can be called in
 * any order, from any instance, on any thread, though lines printed by concurrent calls may appear
 * in any order.
 */
package unnamed;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Prints Hello and a line separator to standard output; args is never read, so an empty or
     * null array gives the same output.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloFirst; each call adds exactly one line.
     */
    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {

        System.out.println("Hello");
    }

    public void checkClockFirst() {

        // Takes the baseline reading; each of the two comparisons below reads the clock again, so
        // up to three readings are involved.
        long t0 = System.currentTimeMillis();
        // A later wall-clock reading can be smaller only if the system time is set back between
        // the two calls, since currentTimeMillis follows the system clock rather than a monotonic
        // source.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {

        // Same three-reading comparison as checkClockFirst, with the same three possible messages.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the time in milliseconds at construction, so two
     * results made within the same millisecond compare equal while being distinct objects.
     */
    public Date newDateFirst() {

        return new Date();
    }

    public void checkClockSeventh() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSecond() {

        return new Date();
    }

    public Date newDateThird() {

        return new Date();
    }

    public Date newDateFourth() {

        return new Date();
    }

    public void checkClockEighth() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFifth() {

        return new Date();
    }

    public void checkClockNinth() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTenth() {

        long t0 = System.currentTimeMillis();
        // Reads and branches exactly as checkClockFirst; which message prints depends only on the
        // clock during this call.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the message Failed
     * through getCause().
     */
    public void throwWrappedFirst() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the wrapper's own message becomes the
            // cause's toString, java.lang.Exception: Failed, not Failed alone.
            throw new RuntimeException(e);
        }
    }

    public Date newDateSixth() {

        return new Date();
    }

    public Date newDateSeventh() {

        return new Date();
    }

    public void throwWrappedSecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateEighth() {

        return new Date();
    }

    public void throwWrappedFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateNinth() {

        return new Date();
    }

    /**
     * Runs the body ten times, for i from 0 to 9, and changes nothing visible outside the method:
     * no field, output or return value.
     */
    public void spinLoopFirst() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopSecond() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopThird() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopFourth() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopFifth() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopSixth() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopSeventh() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopEighth() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopNinth() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopTenth() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopEleventh() {

        // Same empty ten-iteration loop as the other spinLoop methods; the counter is local, so
        // concurrent calls cannot affect each other.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
