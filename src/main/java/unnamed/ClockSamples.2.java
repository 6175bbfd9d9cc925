package unnamed;

import java.util.Date;

/**
 * None of these methods reads or writes a field, so calls from different threads share only the
 * console output.
 */
public class ClockSamples {

    /**
     * Prints "Hello" and the platform line separator whatever args holds, including null.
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

    /**
     * This method never returns normally: every call ends with a RuntimeException.
     */
    public void throwWrappedFailureOne() {
        // Wrapping in RuntimeException lets the checked Exception leave without a throws clause,
        // and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Each branch test below reads the clock again, so timeA is compared with two separate
        // later readings, not with one.
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached; it is not a monotonic timer like nanoTime.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockOne, with its own variable timeB.
     */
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

    /**
     * Each call returns a new mutable Date for the current instant, so a caller may change it
     * without affecting other callers.
     */
    public Date getCurrentDateOne() {
        return new Date();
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDateTwo() {
        return new Date();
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

    public void checkClockNine() {
        long timeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeI) {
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

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
        long timeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleven() {
        long timeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeK) {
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

    public void spinEmptyLoopOne() {
        // The semicolon is the whole loop body. i runs from 0 to 9, the loop exits at 10, and
        // nothing else changes.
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
