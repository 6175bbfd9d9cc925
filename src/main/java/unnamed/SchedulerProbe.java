/*
 * Holds the same kinds of standalone methods as ClockDiagnostics: static methods that print a
 * fixed greeting, and instance methods that create Date objects for the current time, test
 * successive clock readings, throw a wrapped exception, or loop ten times without effect. No field
 * exists, so nothing is shared between calls and no call order is required.
 */
package unnamed;

import java.util.Date;

public class SchedulerProbe {

    /**
     * Writes Hello on its own line to System.out; args is never read, so any array, empty or null,
     * gives the same output.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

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

    public static void sayHelloSeventh(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current wall-clock time; each caller gets its own mutable
     * instance, so changing it with setTime affects no other result.
     */
    public Date newDateFirst() {

        return new Date();
    }

    /**
     * Always ends by throwing: the Exception with message Failed is thrown, caught by the
     * enclosing catch and rethrown wrapped in an unchecked RuntimeException.
     */
    public void throwWrappedFirst() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, here java.lang.Exception: Failed, and
            // getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {

        // Baseline reading in milliseconds since the epoch; each condition below calls
        // currentTimeMillis again rather than reusing one second value.
        long t0 = System.currentTimeMillis();
        // True only if the system clock moved backwards between the readings, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSecond() {

        return new Date();
    }

    public Date newDateThird() {

        return new Date();
    }

    public void checkClockSecond() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFourth() {

        return new Date();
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

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10; the body is empty, so the method
     * changes nothing and returns nothing.
     */
    public void spinLoopThird() {

        for (int i = 0; i < 10; i++) {
            // do nothing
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

    public void spinLoopFourth() {

        for (int i = 0; i < 10; i++) {
            // do nothing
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

    public Date newDateFifth() {

        return new Date();
    }

    public Date newDateSixth() {

        return new Date();
    }

    public Date newDateSeventh() {

        return new Date();
    }

    public void spinLoopFifth() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date newDateEighth() {

        return new Date();
    }

    /**
     * Independent of the other checkClock methods; its message depends only on the clock readings
     * taken during this call.
     */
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

    public void throwWrappedFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSixth() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateNinth() {

        return new Date();
    }

    public void spinLoopSeventh() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date newDateTenth() {

        return new Date();
    }

    public void spinLoopEighth() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like throwWrappedFirst, it cannot complete normally; any caller must catch RuntimeException
     * or let it propagate.
     */
    public void throwWrappedSixth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopSecond() {

        // Same empty loop of ten iterations as spinLoopThird.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
