/*
 * Groups stateless helpers with no fields: getters that return the current time as a new Date,
 * static print methods that write a greeting line, methods that always throw an unchecked
 * exception wrapping a checked one, methods that read the system clock several times and print
 * which way it moved, and ten-step counting loops. No method reads or writes shared state, so
 * instances are interchangeable and the methods may be called in any order or from several threads
 * without affecting one another's results.
 */
package unnamed;

import java.util.Date;

/**
 * With no fields and no declared constructor, every instance made by new FillerChecks() behaves
 * identically.
 */
public class FillerChecks {
    /**
     * Each getter builds a fresh Date at call time, so two calls in a row can differ by a
     * millisecond or more, and a caller that mutates the returned Date changes no other caller's
     * copy.
     */
    public Date getOpenDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }
    public Date getIssueDate() { return new Date(); }
    public Date getReviewDate() { return new Date(); }
    public Date getRenewalDate() { return new Date(); }
    public Date getEffectiveDate() { return new Date(); }
    public Date getSettlementDate() { return new Date(); }
    /**
     * Writes Hello and the platform line separator to System.out; args is never read, so null or
     * an empty array both work.
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause; the thrown exception's getCause() has message "Failed", and its own
     * message, taken from the cause, is "java.lang.Exception: Failed".
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public void emitFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void issueFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void panicWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each branch test makes its own new clock read and compares it with x. Trace: x = 1000, first
     * read 1000 is not less, second read 1000 equals, so "Time stood still!"; if the second read
     * were 1001 the last branch prints the forward message. Because currentTimeMillis is
     * wall-clock time, a clock set back between reads is what reaches the first branch.
     */
    public void checkClockOrder() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printSalam(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way comparison as checkClockOrder, so the message chosen depends only on how the
     * clock reads relate to x.
     */
    public void checkClockDrift() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void verifyClockSync() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFlow() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void inspectClockJitter() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    public void compareClockReads() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void testClockStall() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public void probeClockTicks() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 up to 10 in exactly ten passes and returns nothing, leaving no visible
     * effect.
     */
    public void spinFirstPass() { int i = 0; while(i < 10) { i = i + 1; } }
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }
    public void spinSecondPass() { int i = 0; while(i < 10) { i = i + 1; } }
    public void spinThirdPass() { int i = 0; while(i < 10) { i = i + 1; } }
    public void spinFourthPass() { int i = 0; while(i < 10) { i = i + 1; } }
    public void spinFifthPass() { int i = 0; while(i < 10) { i = i + 1; } }
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }
    public void spinSixthPass() { int i = 0; while(i < 10) { i = i + 1; } }
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static like the other print methods, so it is called on the class and needs no instance.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}
