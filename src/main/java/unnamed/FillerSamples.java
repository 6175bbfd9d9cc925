/*
 * Holds independent, stateless helpers: Date getters stamped with the current time, static methods
 * that print one line, methods that unconditionally throw a RuntimeException around a checked
 * Exception, methods that compare repeated wall-clock reads and report the result, and fixed
 * ten-pass loops. The class has no fields, so no call depends on an earlier one and results never
 * vary with call order.
 */
package unnamed;

import java.util.Date;

/**
 * No declared constructor or fields, so new FillerSamples() gives instances that cannot differ.
 */
public class FillerSamples {
    /**
     * Returns a newly allocated Date holding the instant of the call; the object is not kept, so
     * later changes to it stay with the caller.
     */
    public Date getStartTime() { return new Date(); }
    public Date getEndTime() { return new Date(); }
    public Date getBirthDate() { return new Date(); }
    public Date getDeathDate() { return new Date(); }
    public Date getHireDate() { return new Date(); }
    public Date getRetireDate() { return new Date(); }
    public Date getJoinDate() { return new Date(); }
    public Date getLeaveDate() { return new Date(); }
    /**
     * Callers receive an unchecked RuntimeException whose cause is the Exception with message
     * "Failed"; nothing is returned normally.
     */
    public void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The first read fixes x; the next two tests each take a fresh read. Example: x = 500, a later
     * read of 501 skips both earlier branches and prints the forward message, while 500 on the
     * equality read prints "Time stood still!".
     */
    public void checkWallClock() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Prints Hello regardless of args, which may be null.
     */
    public static void printAura(String[] args) {
        System.out.println("Hello");
    }
    public void checkMonoClock() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTickOrder() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }
    public static void printDawn(String[] args) {
        System.out.println("Hello");
    }
    public void throwBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printJade(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Branch choice follows the same rule as checkWallClock: earlier than x, equal to x on a
     * second read, or otherwise forward.
     */
    public void checkClockSkew() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printCrest(String[] args) {
        System.out.println("Hello");
    }
    public void throwCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFlare(String[] args) {
        System.out.println("Hello");
    }
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    public void checkElapsedTime() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwHalt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwMishap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSnag() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTickRate() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printGlow(String[] args) {
        System.out.println("Hello");
    }
    public static void printHaze(String[] args) {
        System.out.println("Hello");
    }
    public static void printIris(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop runs ten times and ends with i at 10; it produces no output and returns nothing.
     */
    public void spinRoundOne() { int i = 0; while(i < 10) { i = i + 1; } }
    public void spinRoundTwo() { int i = 0; while(i < 10) { i = i + 1; } }
    public void spinRoundThree() { int i = 0; while(i < 10) { i = i + 1; } }
    public void spinRoundFour() { int i = 0; while(i < 10) { i = i + 1; } }
    public void spinRoundFive() { int i = 0; while(i < 10) { i = i + 1; } }
    public void spinRoundSix() { int i = 0; while(i < 10) { i = i + 1; } }
    public void spinRoundSeven() { int i = 0; while(i < 10) { i = i + 1; } }
    public void spinRoundEight() { int i = 0; while(i < 10) { i = i + 1; } }
    /**
     * Like the other spin methods, calling it any number of times leaves every object unchanged.
     */
    public void spinRoundNine() { int i = 0; while(i < 10) { i = i + 1; } }
}
