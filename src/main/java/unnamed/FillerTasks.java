/*
 * Supplies fieldless utility methods: getters that each return a new Date set to the moment of the
 * call, static methods printing a fixed line to standard output, methods whose only action is
 * throwing a RuntimeException wrapping a checked Exception, clock comparisons that print one of
 * three messages, and idle counting loops. With no shared state, each method's effect is
 * self-contained and callers may invoke them in any order.
 */
package unnamed;

import java.util.Date;

/**
 * Without fields, every FillerTasks instance gives the same results, so one instance can serve all
 * callers.
 */
public class FillerTasks {
    /**
     * Builds a new Date on every call; two getters called back to back usually match but can
     * differ by a millisecond.
     */
    public Date getEndDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getCreationDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    /**
     * Static and independent of args; prints Hello with a trailing line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock into x, then compares up to two further reads with it. Trace: x = 2000, a
     * read of 1999 prints "Time travelling, woo hoo!", 2000 on the second test prints "Time stood
     * still!", anything else prints the forward message.
     */
    public void compareClockTicks() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always completes by throwing; the RuntimeException's message is "java.lang.Exception:
     * Failed" because it is built from the cause alone.
     */
    public void throwFailed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockMonotonic() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void wrapAndThrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public void verifyClockOrder() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeDirection() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void inspectClockSkew() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public void testTimeProgress() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Increments i from 0 to 10, exactly ten iterations, with no result or side effect.
     */
    public void idleSpinOne() { int i = 0; while(i < 10) { i = i + 1; } }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public void idleSpinTwo() { int i = 0; while(i < 10) { i = i + 1; } }
    public void idleSpinThree() { int i = 0; while(i < 10) { i = i + 1; } }
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    public void idleSpinFour() { int i = 0; while(i < 10) { i = i + 1; } }
    public void idleSpinFive() { int i = 0; while(i < 10) { i = i + 1; } }
    public void idleSpinSix() { int i = 0; while(i < 10) { i = i + 1; } }
    public void idleSpinSeven() { int i = 0; while(i < 10) { i = i + 1; } }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public void idleSpinEight() { int i = 0; while(i < 10) { i = i + 1; } }
    public void idleSpinNine() { int i = 0; while(i < 10) { i = i + 1; } }
    public void idleSpinTen() { int i = 0; while(i < 10) { i = i + 1; } }
    public void idleSpinEleven() { int i = 0; while(i < 10) { i = i + 1; } }
    public void idleSpinTwelve() { int i = 0; while(i < 10) { i = i + 1; } }
    /**
     * Last of the idle loops; identical in behavior to the others, terminating after ten passes.
     */
    public void idleSpinThirteen() { int i = 0; while(i < 10) { i = i + 1; } }
}
