/*
 * Offers stateless members with no fields, so no call depends on an earlier one. Static methods
 * print one fixed line, fail methods always throw an unchecked wrapper, and check methods compare
 * successive readings of the system clock. The Date methods hand back a fresh snapshot of the
 * current time, and the remaining methods run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DummyNowHelper {

  /**
   * Writes "Hello" to System.out; the args array is never touched, so null is accepted.
   */
  public static void bow(String[] args) { System.out.println("Hello"); }

  public static void nod(String[] args) { System.out.println("Hello"); }

  public static void curtsy(String[] args) { System.out.println("Hello"); }

  public static void applaud(String[] args) { System.out.println("Hello"); }

  public static void cheerOn(String[] args) { System.out.println("Hello"); }

  public static void clap(String[] args) { System.out.println("Hello"); }

  public void checkBeat() {
    // Three clock reads are involved: start, one for the less-than test and one for the equality
    // test. A read earlier than start means the wall clock was set back. Equality is common
    // because both reads often fall in the same millisecond, for example start 5000 and a later
    // read of 5000.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkPulse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failSafe() {
    // Always throws. The RuntimeException carries the checked Exception as its cause, so a catch
    // for RuntimeException sees it and getCause().getMessage() gives "Failed".
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void failLoud() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void failSoft() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date readNow() {
    // Each call allocates a separate Date holding the current millisecond time; two calls in the
    // same millisecond yield equal but distinct objects.
    return new Date();
  }

  public Date fetchNow() {
    return new Date();
  }

  public Date grabNow() {
    return new Date();
  }

  public void checkRhythm() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date peekNow() {
    return new Date();
  }

  public void failHard() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkCadence() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date sampleNow() {
    return new Date();
  }

  public Date obtainNow() {
    return new Date();
  }

  public Date takeNow() {
    return new Date();
  }

  public void failQuiet() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date pollNow() {
    return new Date();
  }

  public void failSilent() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date loadNow() {
    return new Date();
  }

  public void failBrief() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkTempo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date drawNow() {
    return new Date();
  }

  public void hover() {
    // Iterates ten times, i from 0 to 9, doing nothing in the body and leaving no result.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void drift() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void glide() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sway() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void bob() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rock() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void wobble() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tilt() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void swing() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void twirl() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void whirl() {
    // Like the other loop methods, it reads and writes no state outside the local counter.
    for (int i = 0; i < 10; i++) {
    }
  }

}
