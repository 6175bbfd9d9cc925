/*
 * Groups diagnostic helpers that print to standard output, return the current time, throw an
 * unchecked exception or spin an empty loop. The class holds no fields, so no method depends on
 * another or on call order, and each instance method behaves the same on any instance. Methods
 * sharing a name prefix have identical bodies; only the trailing letter differs.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeOne {

    /**
     * Prints the same fixed line whatever args holds, since args is never read, so null and an
     * empty array both work; the main-like signature does not make it a JVM entry point because
     * the name is not main.
     */
    public static void printHelloG(String[] args) { System.out.println("Hello"); }

    public static void printHelloJ(String[] args) { System.out.println("Hello"); }

    public static void printHelloK(String[] args) { System.out.println("Hello"); }

    public static void printHelloc(String[] args) { System.out.println("Hello"); }

    public static void printHellok(String[] args) { System.out.println("Hello"); }

    public static void printHelloo(String[] args) { System.out.println("Hello"); }

    public static void printHelloq(String[] args) { System.out.println("Hello"); }

    public static void printHellor(String[] args) { System.out.println("Hello"); }

    public static void printHelloz(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, whose message becomes the cause's toString, "java.lang.Exception:
     * Failed", so callers need no throws clause.
     */
    public void throwFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Classifies how the wall clock moved between readings taken moments apart; with millisecond
     * resolution the equal branch is common.
     */
    public void compareClockB() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see separate values. With start
        // 1000, a read of 1000 fails the first test and a later read of 1001 fails the equality
        // test, landing in the final branch. The first branch is reachable only if the system
        // clock is set back.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a new mutable Date stamped with the time of the call, so callers can change it
     * without affecting later results.
     */
    public Date currentDateD() { return new Date(); }

    public void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailureF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateL() { return new Date(); }

    public void throwFailureM() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureN() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailurea() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateb() { return new Date(); }

    public Date currentDated() { return new Date(); }

    public void throwFailuree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureg() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClockh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailurei() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClockl() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDatem() { return new Date(); }

    public Date currentDatep() { return new Date(); }

    public void throwFailures() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDatet() { return new Date(); }

    public Date currentDateu() { return new Date(); }

    public void compareClockv() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The loop body is the empty statement, so i counts 0 to 9 and the method returns with no
     * effect visible to callers.
     */
    public void idleLoopC() { for (int i=0; i<10; i++); }

    public void idleLoopH() { for (int i=0; i<10; i++); }

    public void idleLoopI() { for (int i=0; i<10; i++); }

    public void idleLoopf() { for (int i=0; i<10; i++); }

    public void idleLoopj() { for (int i=0; i<10; i++); }

    public void idleLoopn() { for (int i=0; i<10; i++); }

    public void idleLoopw() { for (int i=0; i<10; i++); }

    public void idleLoopx() { for (int i=0; i<10; i++); }

    public void idleLoopy() { for (int i=0; i<10; i++); }
}
