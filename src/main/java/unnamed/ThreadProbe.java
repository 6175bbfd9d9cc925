/*
 * Collects independent probe methods: static greetings that print one line, and instance methods
 * that return Date objects for the moment of the call, compare clock readings taken in quick
 * succession, throw a RuntimeException wrapping a checked exception, or run an empty ten-iteration
 * loop. Because the class declares no fields, results never depend on earlier calls or on which
 * instance is used.
 */
package unnamed;

import java.util.Date;

public class ThreadProbe {

    /**
     * Output is the single line Hello regardless of args; a null array causes no error because it
     * is never accessed.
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
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException whose cause has message Failed.
     */
    public void throwWrappedFirst() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why no throws
            // clause is declared.
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {

        // First of up to three clock reads; t0 is the only one stored.
        long t0 = System.currentTimeMillis();
        // Negative elapsed time is possible only through a system clock adjustment between the two
        // reads.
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

    /**
     * A new Date captures currentTimeMillis at construction, so its getTime() equals the clock at
     * the moment of the call.
     */
    public Date newDateFirst() {

        return new Date();
    }

    public void throwWrappedThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date newDateSecond() {

        return new Date();
    }

    public Date newDateThird() {

        return new Date();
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

    /**
     * Empty loop of exactly ten iterations; i exists only inside the loop, so nothing remains
     * after returning.
     */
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

    public void spinLoopFifth() {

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

    public void throwWrappedFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFourth() {

        return new Date();
    }

    /**
     * Each call starts a fresh comparison; nothing from earlier checkClock calls carries over.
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

    public Date newDateFifth() {

        return new Date();
    }

    /**
     * Same guaranteed wrap-and-throw as throwWrappedFirst; the cause's stack trace points into
     * this method.
     */
    public void throwWrappedSixth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSixth() {

        return new Date();
    }

    public Date newDateSeventh() {

        return new Date();
    }

    public void spinLoopSixth() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date newDateEighth() {

        return new Date();
    }

    public Date newDateNinth() {

        return new Date();
    }

    /**
     * Two calls within one millisecond yield Date objects that are equal but distinct.
     */
    public Date newDateTenth() {

        return new Date();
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

    public void spinLoopFirst() {

        // Ten empty iterations with no side effects, matching the other spinLoop methods.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
