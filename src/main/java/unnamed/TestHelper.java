/*
 * Holds small independent helpers with no fields and no shared state, so any method may be called
 * in any order: static methods that print Hello, and instance methods that return the current time
 * as a Date, throw a checked exception wrapped in an unchecked one, compare clock readings and
 * print which way time moved, or run an empty counting loop.
 */
package unnamed;

import java.util.Date;

public class TestHelper {
    /**
     * Writes the line Hello to standard output through System.out.
     */
    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloG(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloN(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloCa(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloH(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloI(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloM(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloP(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloW(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each printHello variant prints the same single line, using println so a line separator
     * follows.
     */
    public static void printHelloX(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock on each call, so two calls return distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the message
     * through getCause.
     */
    public void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching RuntimeException can unwrap the Exception thrown here with getCause.
     */
    public void throwAndWrapI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Takes one reading, then reads the clock again for each comparison, so the two tests compare
     * currentTime against different later readings.
     */
    public void checkClockL() {
        long currentTime = System.currentTimeMillis();
        // Example: currentTime is 1000 and this recheck reads 1000, so the test fails; if the next
        // recheck reads 1001, equality fails too and the else branch prints the moving-forward
        // message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {  // assume it is now > currentTime
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockM() {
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
     * Makes two clock reads if the first test holds and three otherwise.
     */
    public void checkClockA() {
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
     * The cause chain has depth one: a RuntimeException wrapping an Exception whose message is
     * Failed.
     */
    public void throwAndWrapDa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapEa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapIa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the branches are exclusive.
     */
    public void checkClockK() {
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
     * The Date holds milliseconds since the epoch as read when its constructor runs.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Readings taken within the same millisecond all match, which leads to the time-stood-still
     * message.
     */
    public void checkClockN() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {  // assume it is now > currentTime
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockQ() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {  // assume it is now > currentTime
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockS() {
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
     * Nothing after the rethrow runs; the method cannot complete normally.
     */
    public void throwAndWrapV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 through 9; the body is empty, so the loop only counts and the method returns
     * nothing.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopY() {
        // Ten iterations with an empty body, the same as the other loop methods here.
        for (int i = 0; i < 10; i++) {
        }
    }


}
