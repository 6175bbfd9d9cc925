/*
 * Collects standalone helper methods that share no fields or state, so each can be called alone
 * and in any order: static methods printing Hello to standard output, and instance methods that
 * return a fresh Date, wrap a thrown checked exception in a RuntimeException, compare successive
 * clock readings and print the outcome, or run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class TestHelper2 {
    /**
     * Prints Hello followed by the platform line separator, via System.out.println.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloGa(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloCb(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloD(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloE(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloL(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloWa(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other printHello methods in this class; only the name differs.
     */
    public static void printHelloY(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs and rethrows a
     * RuntimeException whose cause is the Exception with message Failed; the method never returns
     * normally.
     */
    public void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapDb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapEb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the wrapper is unchecked, callers of this method are not forced to catch or declare
     * anything.
     */
    public void throwAndWrapIb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getMessage on the thrown RuntimeException gives the cause's toString, that is
     * java.lang.Exception: Failed.
     */
    public void throwAndWrapM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once; each branch test then calls System.currentTimeMillis again, so
     * the two tests see two different later readings.
     */
    public void checkClockN2() {
        long currentTime = System.currentTimeMillis();
        // Worked case: baseline 5000, this recheck 5000 (not less), next recheck 5000 (equal), so
        // Time stood still is printed; a next recheck of 5001 would print the forward message
        // instead.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {  // assume it is now > currentTime
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output for one call is exactly one line, chosen by the first test that holds.
     */
    public void checkClockB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {  // assume it is now > currentTime
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {  // assume it is now > currentTime
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Within a single millisecond all readings match, which leads to the stood-still branch.
     */
    public void checkClockG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {  // assume it is now > currentTime
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {  // assume it is now > currentTime
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call; changing one does not affect later results.
     */
    public Date currentDateI() {
        return new Date();
    }

    public void checkClockK2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {  // assume it is now > currentTime
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes two clock reads when the first test holds and three otherwise.
     */
    public void checkClockM2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {  // assume it is now > currentTime
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockN3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {  // assume it is now > currentTime
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    /**
     * A system clock set backwards between the first two reads is the case that prints the
     * time-travelling message.
     */
    public void checkClockR() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {  // assume it is now > currentTime
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockS2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {  // assume it is now > currentTime
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other currentDate methods, the value reflects the clock at the moment of the call,
     * not when this object was created.
     */
    public Date currentDateT() {
        return new Date();
    }

    public void checkClockU() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {  // assume it is now > currentTime
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing after the rethrow executes; the RuntimeException propagates to the caller.
     */
    public void throwAndWrapVa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateX() {
        return new Date();
    }

    /**
     * Same behaviour as throwAndWrapVa: wraps the Failed exception and rethrows it.
     */
    public void throwAndWrapZa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no output and no return value.
     */
    public void spinLoopF2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations, with i reaching 10 when the test i < 10 fails.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopO2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the loop helpers; like the others, it touches no fields and returns once the counter
     * reaches 10.
     */
    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
