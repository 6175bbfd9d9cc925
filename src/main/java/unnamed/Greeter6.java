/*
 * Holds more copies of the same small routines, with no fields and no dependencies between
 * methods, so they can be called in any order from any instance. Static sayHello methods print
 * "Hello" and ignore their array argument. The instance methods read the wall clock, either to
 * return it as a Date or to compare two readings and print which way time moved, throw a wrapped
 * exception, or spin through an empty loop.
 */
package unnamed;

import java.util.Date;

public class Greeter6 {

  /**
   * Prints "Hello" followed by a line separator; args is never read, so null is accepted.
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
   * Each call constructs a separate Date at the current millisecond, so two calls return distinct
   * objects even when they hold equal times.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Never returns normally: the inner Exception with message "Failed" is thrown and caught in the
   * same method, and only the unchecked wrapper leaves it.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace visible through getCause() and in
      // printed traces.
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

  /**
   * Prints exactly one of three lines depending on how later clock readings compare with the
   * first.
   */
  public void checkClockMonotonic1() {
    final long t0=System.currentTimeMillis();
    // Only true if the wall clock was set back between the two calls, since currentTimeMillis is
    // not guaranteed to be monotonic.
    if(System.currentTimeMillis()<t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
        // The test for this branch makes a fresh clock call, so equality means the third reading
        // still matches t0, for example both 5000.
        System.out.println("Time stood still!");
    } else {
      // Reached when the third reading is greater than t0.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure6() {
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

  public Date getCurrentDate6() {
    return new Date();
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate7() {
    return new Date();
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

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public void throwWrappedFailure9() {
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

  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  public Date getCurrentDate10() {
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

  public Date getCurrentDate11() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; it takes no input and leaves no state
   * behind.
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

}
