/*
 * Gathers field-less helpers whose members are independent, so no call order is needed. Static
 * methods print a single greeting and ignore their argument. Clock methods take a start reading
 * and compare later readings to it, Date methods return the present moment, and the two failing
 * methods always throw an unchecked exception wrapping a checked one. The remaining methods only
 * loop ten times over an empty body.
 */
package unnamed;

import java.util.Date;

public class DummyTimeHelper {

  /**
   * Outputs "Hello" on its own line to System.out; args is never dereferenced, so null or empty
   * input makes no difference.
   */
  public static void hail(String[] args) { System.out.println("Hello"); }

  public static void broadcast(String[] args) { System.out.println("Hello"); }

  public static void announce(String[] args) { System.out.println("Hello"); }

  public static void wave(String[] args) { System.out.println("Hello"); }

  public static void salute(String[] args) { System.out.println("Hello"); }

  public static void greetUser(String[] args) { System.out.println("Hello"); }

  public static void welcome(String[] args) { System.out.println("Hello"); }

  public Date fetchDate() {
    // A new Date is created per call with millisecond precision, and the Date is mutable, so each
    // caller gets its own copy of the moment.
    return new Date();
  }

  public void sniffClock() {
    // start holds the first millisecond reading; the checks below compare two further readings
    // against it.
    long start = System.currentTimeMillis();
    // True only when the wall clock moved backwards after start was read. Otherwise the else-if
    // takes another reading: equal to start gives the still message, and larger, such as start
    // 2000 and a read of 2001, gives the forward message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pollClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date readDate() {
    return new Date();
  }

  public Date peekDate() {
    return new Date();
  }

  public void measureClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date loadDate() {
    return new Date();
  }

  public void checkProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public void wrapStall() {
    // Always ends by throwing a RuntimeException whose cause is an Exception with message
    // "Failed", so callers must expect an unchecked failure on every call.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void traceClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date grabDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public Date tickDate() {
    return new Date();
  }

  public void measureDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkMark() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date pollDate() {
    return new Date();
  }

  public Date takeDate() {
    return new Date();
  }

  public void trapError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date captureDate() {
    return new Date();
  }

  public void burnCycles() {
    // Counts i from 0 to 9 with nothing in the body, so the method finishes without changing any
    // state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void dwellLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void chugLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tarry() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    // Same empty ten-step loop as the other loop methods; no value is produced and nothing outside
    // the method is touched.
    for (int i = 0; i < 10; i++) {
    }
  }

}
