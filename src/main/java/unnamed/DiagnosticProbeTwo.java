/*
 * Provides standalone methods that print a greeting, return the current time as a Date, raise a
 * wrapped exception, report which way the system clock moved between reads, or loop without
 * effect. Nothing is stored between calls, so each result depends only on the clock and on
 * standard output. Identical bodies recur under names that differ in a final letter.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeTwo {

    /**
     * Static, and args is accepted but unused, so calling it with new String[0] prints "Hello"
     * just as a filled array would.
     */
    public static void printHelloC(String[] args) { System.out.println("Hello"); }

    public static void printHelloE(String[] args) { System.out.println("Hello"); }

    public static void printHelloG(String[] args) { System.out.println("Hello"); }

    public static void printHelloe(String[] args) { System.out.println("Hello"); }

    public static void printHelloj(String[] args) { System.out.println("Hello"); }

    public static void printHellol(String[] args) { System.out.println("Hello"); }

    public static void printHelloq(String[] args) { System.out.println("Hello"); }

    public static void printHellou(String[] args) { System.out.println("Hello"); }

    public static void printHellox(String[] args) { System.out.println("Hello"); }

    /**
     * Date's no-argument constructor records System.currentTimeMillis at the moment of the call,
     * so the value reflects when this method ran, not when the object is later read.
     */
    public Date currentDateA() { return new Date(); }

    public Date currentDateD() { return new Date(); }

    public Date currentDateF() { return new Date(); }

    /**
     * The try block cannot complete normally, so the catch always runs and the method always
     * throws RuntimeException; a caller catching Exception would still catch it.
     */
    public void throwFailureH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateI() { return new Date(); }

    public Date currentDateJ() { return new Date(); }

    /**
     * Compares the starting millisecond against later readings and prints one of three fixed
     * messages; nothing is returned.
     */
    public void compareClockK() {
        long start = System.currentTimeMillis();
        // The else-if reads the clock afresh, so it can fail even when the first test saw an equal
        // value: start 42, first read 42, second read 43 gives the forward message.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The loop body is empty, so only the local counter changes, reaching 10 before return;
     * callers observe nothing.
     */
    public void idleLoopL() { for (int i=0; i<10; i++); }

    public void throwFailureM() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoopN() { for (int i=0; i<10; i++); }

    public void throwFailurea() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateb() { return new Date(); }

    public void throwFailurec() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoopd() { for (int i=0; i<10; i++); }

    public void idleLoopg() { for (int i=0; i<10; i++); }

    public void idleLoopi() { for (int i=0; i<10; i++); }

    public Date currentDatef() { return new Date(); }

    public void throwFailureh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailurek() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailurem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClocko() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClockp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDater() { return new Date(); }

    public void throwFailures() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClockw() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailurey() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDatez() { return new Date(); }

    public void idleLoopB() { for (int i=0; i<10; i++); }

    public void idleLoopt() { for (int i=0; i<10; i++); }

    public void idleLoopv() { for (int i=0; i<10; i++); }

    public void idleLoopn() { for (int i=0; i<10; i++); }
}
