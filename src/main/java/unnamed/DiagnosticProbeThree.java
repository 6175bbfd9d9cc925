/*
 * Collects stateless methods of five kinds: static printers of a fixed greeting, factories for the
 * current Date, methods that always throw an unchecked exception, checks of whether the clock
 * moved forward between readings, and loops that do nothing. No method reads or writes shared
 * state, so they can run in any order. Bodies repeat exactly within each kind.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeThree {

    /**
     * Writes one line to standard output; the args parameter is ignored, so any array or null is
     * accepted.
     */
    public static void printHelloB(String[] args) { System.out.println("Hello"); }

    public static void printHelloN(String[] args) { System.out.println("Hello"); }

    public static void printHellob(String[] args) { System.out.println("Hello"); }

    public static void printHellol(String[] args) { System.out.println("Hello"); }

    /**
     * A fresh Date per call means calls a millisecond apart give unequal objects, and no caller
     * shares an instance with another.
     */
    public Date currentDateC() { return new Date(); }

    /**
     * The thrown RuntimeException carries the original Exception as getCause(), keeping its
     * "Failed" message and stack trace reachable without a checked throws declaration.
     */
    public void throwFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateE() { return new Date(); }

    public void throwFailureF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The outcome is only printed, never returned, so callers learn it only through captured
     * output.
     */
    public void compareClockG() {
        long start = System.currentTimeMillis();
        // Up to three clock reads happen: start, then one per test. If the next read is below
        // start, the clock was set back and the first message prints. If it is not below start and
        // the read after still equals start, say both 5000, the middle message prints; otherwise
        // the last one does.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailureI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailureK() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureL() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureM() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClockc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClockd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDatee() { return new Date(); }

    public void throwFailuref() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateg() { return new Date(); }

    public Date currentDateh() { return new Date(); }

    public Date currentDatei() { return new Date(); }

    public void throwFailurej() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDatek() { return new Date(); }

    public Date currentDaten() { return new Date(); }

    public void compareClocko() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDateq() { return new Date(); }

    public Date currentDater() { return new Date(); }

    /**
     * Every throwFailure method is unconditional: no path returns normally, so code after a call
     * to it in the same block never runs.
     */
    public void throwFailuret() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailurev() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailurew() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailurey() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 up to 10 exclusive over an empty statement, so it finishes after ten steps
     * having changed nothing; no state outlives the call.
     */
    public void idleLoopA() { for (int i=0; i<10; i++); }

    public void idleLoopa() { for (int i=0; i<10; i++); }

    public void idleLoopm() { for (int i=0; i<10; i++); }

    public void idleLoopp() { for (int i=0; i<10; i++); }

    public void idleLoops() { for (int i=0; i<10; i++); }

    public void idleLoopu() { for (int i=0; i<10; i++); }

    public void idleLoopx() { for (int i=0; i<10; i++); }

    public void idleLoopz() { for (int i=0; i<10; i++); }
}
