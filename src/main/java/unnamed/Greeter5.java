/*
 * Prints fixed console messages, reads the system clock and builds exceptions through independent
 * methods that share no fields and need no call order. The static sayHello methods each write one
 * line to standard output and never read their argument array. The instance methods use no
 * instance state: the clock checks compare successive System.currentTimeMillis readings and print
 * one of three messages, the date getters wrap the current instant, the throwWrappedFailure
 * methods always end by throwing an unchecked exception, and the spinWait methods count to ten and
 * return.
 */
package unnamed;

import java.util.Date;

public class Greeter5 {

  /**
   * Never touches args, so a null or empty array behaves the same as any other; the only effect is
   * one "Hello" line on System.out, and each numbered sayHello here behaves the same way.
   */
  public static void sayHello1(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes a baseline reading and compares later readings with it; currentTimeMillis follows the
   * wall clock, so a system time adjustment between calls can make a later reading smaller, and
   * that is the only way the first branch runs.
   */
  public void checkClockMonotonic1() {
    final long t0=System.currentTimeMillis();
    // The if and the else-if each make their own clock call, so the equality test compares a third
    // reading with t0 rather than reusing this one; with millisecond ticks, back-to-back calls
    // often return the same value, so "Time stood still!" is a common outcome.
    if(System.currentTimeMillis()<t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
      // Reached only when the third reading is above t0, for example t0 = 1000 and a reading of
      // 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the instant of the call, so each caller gets its own mutable object
   * and changing it does not affect later results.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown inside a RuntimeException,
   * which is why the method needs no throws clause; callers reach the original through getCause().
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // A RuntimeException built from a cause takes the cause's toString as its message, giving
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic2() {
    final long t0=System.currentTimeMillis();
    if(System.currentTimeMillis()<t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic3() {
    final long t0=System.currentTimeMillis();
    if(System.currentTimeMillis()<t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void checkClockMonotonic4() {
    final long t0=System.currentTimeMillis();
    if(System.currentTimeMillis()<t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic5() {
    final long t0=System.currentTimeMillis();
    if(System.currentTimeMillis()<t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void checkClockMonotonic6() {
    final long t0=System.currentTimeMillis();
    if(System.currentTimeMillis()<t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic7() {
    final long t0=System.currentTimeMillis();
    if(System.currentTimeMillis()<t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic8() {
    final long t0=System.currentTimeMillis();
    if(System.currentTimeMillis()<t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic9() {
    final long t0=System.currentTimeMillis();
    if(System.currentTimeMillis()<t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic10() {
    final long t0=System.currentTimeMillis();
    if(System.currentTimeMillis()<t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  /**
   * Runs ten iterations, i from 0 to 9, with no body and no side effect, then returns without
   * reading or changing any state.
   */
  public void spinWait1() {
    for(int i=0;i<10;i++) {
      //do nothing
    }
  }

  public void spinWait2() {
    for(int i=0;i<10;i++) {
      //do nothing
    }
  }

  public void spinWait3() {
    for(int i=0;i<10;i++) {
      //do nothing
    }
  }

  public void spinWait4() {
    for(int i=0;i<10;i++) {
      //do nothing
    }
  }

  public void spinWait5() {
    for(int i=0;i<10;i++) {
      //do nothing
    }
  }

  /**
   * Same as the other spinWait methods: ten empty iterations, no result and nothing observable
   * apart from the time spent.
   */
  public void spinWait6() {
    for(int i=0;i<10;i++) {
      //do nothing
    }
  }

}
