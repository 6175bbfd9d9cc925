/*
 * Collects helpers with no fields, so callers can invoke any member independently and in any
 * order. Static members print a fixed greeting, trap methods convert a checked exception into an
 * unchecked one and always throw it, and tick methods compare readings of the system millisecond
 * clock. Stamp methods return the current time as a new Date, and the dwell and wait methods count
 * through an empty loop.
 */
package unnamed;

import java.util.Date;

public class DummyStampHelper {

  /**
   * Prints "Hello" followed by a line separator; the args parameter is ignored, so any array,
   * including null, works.
   */
  public static void whistle(String[] args) { System.out.println("Hello"); }

  public static void hum(String[] args) { System.out.println("Hello"); }

  public static void intone(String[] args) { System.out.println("Hello"); }

  public static void chant(String[] args) { System.out.println("Hello"); }

  public static void murmur(String[] args) { System.out.println("Hello"); }

  public void trapFault() {
    // Throwing and catching in the same block turns the checked Exception into a RuntimeException.
    // The method never returns normally, and the cause keeps the message "Failed".
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void trapError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void scanTicks() {
    // Saves the wall-clock time in milliseconds as the point the later reads are compared against.
    long start = System.currentTimeMillis();
    // Only a backward adjustment of the system clock between reads can make this true; otherwise
    // the second read is at least start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void trapCrash() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date readStamp() {
    // Returns a fresh Date for the current instant, so callers may modify it without touching
    // values from other calls.
    return new Date();
  }

  public Date fetchStamp() {
    return new Date();
  }

  public Date grabStamp() {
    return new Date();
  }

  public void trapSnag() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void gaugeReadings() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void trapIssue() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void sweepTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date peekStamp() {
    return new Date();
  }

  public Date sampleStamp() {
    return new Date();
  }

  public void tallyTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void trapBreak() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void trapJam() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date obtainStamp() {
    return new Date();
  }

  public Date takeStamp() {
    return new Date();
  }

  public Date nowStamp() {
    return new Date();
  }

  public void gaugeTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date pollStamp() {
    return new Date();
  }

  public Date loadStamp() {
    return new Date();
  }

  public Date drawStamp() {
    return new Date();
  }

  public void auditReadings() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date stampAt() {
    return new Date();
  }

  public void timeTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void trapGlitch() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void waitInstants() {
    // Ten empty iterations, i from 0 through 9; the method has no side effects and returns
    // nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void dwellA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void dwellB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void dwellC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void dwellD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void dwellE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void dwellF() {
    // The counter lives only inside the loop, so repeated calls behave identically.
    for (int i = 0; i < 10; i++) {
    }
  }

}
