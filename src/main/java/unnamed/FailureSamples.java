/*
 * Holds the same kinds of standalone routines as DateSamples, again with no fields and no shared
 * state: greeting printers, exception wrappers, clock comparisons, Date factories and empty
 * ten-step loops. No method calls another, so they can be called in any order and each call's
 * effect is limited to its own console output, its return value or its thrown exception.
 */
package unnamed;

import java.util.Date;

public class FailureSamples {

    /**
     * Static and never reads args, so it works with a null or empty array; each call prints one
     * Hello line to System.out.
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

    /**
     * Each call builds a separate Date from the clock at that moment, so two results compare equal
     * only when both calls fall in the same millisecond.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Throws on every call; the try block only raises the checked Exception, and wrapping it keeps
     * the signature free of throws Exception while the original stays as the cause in stack
     * traces.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, and the equality test runs only when the first reread
     * was not smaller, taking yet another reading. Example: timeA 500 with rereads 500 then 500
     * prints the still message, while 500 then 501 prints the forward message.
     */
    public void checkClockOne() {
        long timeA = System.currentTimeMillis();
        // A backward result is possible because currentTimeMillis tracks the adjustable system
        // clock, not a monotonic source such as nanoTime.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same pattern with baseline timeD; each checkClock variant keeps its own local, so calls do
     * not affect one another.
     */
    public void checkClockFour() {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockFive() {
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty statement after the header is the loop body: i runs 0 through 9, the test fails at
     * 10, and the method returns with no output or change of state.
     */
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException on every call; its cause is the checked Exception
     * whose message is Failed.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++);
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

    public void checkClockSeven() {
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockEight() {
        long timeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a fresh instance, not a shared one, so a caller changing it with setTime leaves
     * other callers' results untouched.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Placed after the higher-numbered loops; order in the source has no effect on behaviour,
     * since nothing here is called internally.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
}
