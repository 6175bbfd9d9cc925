/*
 * Repeats the same independent routines with no fields and no required call order. The static
 * sayHello methods print one fixed line and ignore their argument. Instance methods return the
 * current time as a Date, compare System.currentTimeMillis readings and report the direction of
 * time, always throw a RuntimeException wrapping a checked Exception, or loop ten times doing
 * nothing; none of them reads or writes instance state.
 */
package unnamed;

import java.util.Date;

public class Greeter7 {

  /**
   * Writes "Hello" to standard output; args is unused, so any array, empty or null, gives the same
   * output.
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

  /**
   * Returns a newly built Date for the moment of the call; callers can modify it freely since no
   * other code holds it.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Always ends with a RuntimeException whose cause is an Exception carrying the message "Failed".
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one, so callers are not forced to
      // catch or declare it.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    return new Date();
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

  /**
   * Compares a first clock reading, t0, with later readings to pick one of three messages.
   */
  public void checkClockMonotonic1() {
    final long t0=System.currentTimeMillis();
    // A later reading below t0 happens only when the system clock is adjusted backwards in
    // between.
    if(System.currentTimeMillis()<t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
        // Printed when the separate reading made by the else-if test equals t0; readings taken
        // within the same millisecond match.
        System.out.println("Time stood still!");
    } else {
      // The fallback when time has advanced, for example t0 = 200 and a later reading of 201.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate4() {
    return new Date();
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

  public Date getCurrentDate5() {
    return new Date();
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate6() {
    return new Date();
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

  public Date getCurrentDate8() {
    return new Date();
  }

  /**
   * Runs the empty loop ten times and returns; it has no parameters, no result and no side effect.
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

  public void spinWait6() {
    for(int i=0;i<10;i++) {
      //do nothing
    }
  }

  public void spinWait7() {
    for(int i=0;i<10;i++) {
      //do nothing
    }
  }

  public void spinWait8() {
    for(int i=0;i<10;i++) {
      //do nothing
    }
  }

  /**
   * Same ten empty iterations as the other spinWait methods, with nothing observable but elapsed
   * time.
   */
  public void spinWait9() {
    for(int i=0;i<10;i++) {
      //do nothing
    }
  }

}
