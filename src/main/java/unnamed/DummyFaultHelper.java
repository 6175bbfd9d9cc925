/*
 * Holds field-less helpers, so calls share no state and may come in any order. The static methods
 * print a fixed greeting and ignore their argument. The wrap methods always end by throwing an
 * unchecked exception. The clock checks read the system millisecond clock and print which way it
 * moved. The Date methods return the current moment, and the rest only count through a fixed loop.
 */
package unnamed;

import java.util.Date;

public class DummyFaultHelper {

  /**
   * Prints "Hello" and a line separator to standard output; args is never read, so a null or empty
   * array gives the same output.
   */
  public static void whisper(String[] args) { System.out.println("Hello"); }

  public static void cheer(String[] args) { System.out.println("Hello"); }

  public static void proclaim(String[] args) { System.out.println("Hello"); }

  public static void shout(String[] args) { System.out.println("Hello"); }

  public static void recite(String[] args) { System.out.println("Hello"); }

  public static void declare(String[] args) { System.out.println("Hello"); }

  public static void ping(String[] args) { System.out.println("Hello"); }

  public static void murmur(String[] args) { System.out.println("Hello"); }

  public static void chant(String[] args) { System.out.println("Hello"); }

  public static void mention(String[] args) { System.out.println("Hello"); }

  public void wrapFault() {
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
    // need no throws clause. The original stays reachable through getCause() with message
    // "Failed", and the wrapper's own message becomes "java.lang.Exception: Failed".
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void wrapError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date readTime() {
    // Builds a new mutable Date from the current time in milliseconds on each call, so changing
    // one returned value does not affect another.
    return new Date();
  }

  public void wrapCrash() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void sniffDrift() {
    // The else-if reads the clock a third time, so two later reads decide the result. With start
    // 1000 and a second read of 1000, the first test fails; a third read of 1000 then prints the
    // still message, while 1001 prints the forward message.
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so this branch runs only if the system time
    // was set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapIssue() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date fetchTime() {
    return new Date();
  }

  public void wrapStall() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowTime() {
    return new Date();
  }

  public void checkSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapSnag() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date grabTime() {
    return new Date();
  }

  public void checkPace() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapGlitch() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date takeTime() {
    return new Date();
  }

  public void wrapJam() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void estimateDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapBreak() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinA() {
    // Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleG() {
    // The loop variable is local, so nothing persists from one call to the next.
    for (int i = 0; i < 10; i++) {
    }
  }

}
