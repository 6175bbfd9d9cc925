/*
 * Groups independent sample routines with no fields and no shared state, so they can be called in
 * any order: static methods that print a fixed greeting, clock comparisons that reread the time
 * for each test, methods that turn a checked exception into an unchecked one, methods returning a
 * new Date, and ten-step loops with an empty body. Instance methods read no fields, so every
 * instance behaves the same.
 */
package unnamed;

import java.util.Date;

public class DateSamples {

    /**
     * Never reads args, so a null or empty array is accepted; it writes Hello and the platform
     * line separator to standard output, as each printHello variant below does.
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

    /**
     * Takes a baseline, then each test takes its own new reading: the first compares a fresh value
     * with timeA, and only when that value is not smaller does the else-if read the clock again.
     * Example: timeA 1000, first reread 1000, second reread 1001 prints the forward message.
     */
    public void checkClockOne() {
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so a later reading can be smaller
        // and this branch can be taken.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught by its own handler and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * Failed message through getCause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds, so the caller owns it
     * and changing it does not affect later results.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();

    }

    public Date getCurrentDateFive() {
        return new Date();

    }

    public Date getCurrentDateSix() {
        return new Date();

    }

    public Date getCurrentDateSeven() {
        return new Date();

    }

    public Date getCurrentDateEight() {
        return new Date();

    }

    public Date getCurrentDateNine() {
        return new Date();

    }

    public Date getCurrentDateTen() {
        return new Date();

    }

    public Date getCurrentDateEleven() {
        return new Date();

    }

    /**
     * The semicolon after the for header is the whole body, so i only counts from 0 up to 10 and
     * the method returns; i is local and nothing is observable afterwards.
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

    public void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++);
    }
}
