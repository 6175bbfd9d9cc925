/*
 * Groups small independent helpers that print fixed greetings, compare successive wall-clock
 * readings, create Date objects for the current instant, throw a wrapped exception and run empty
 * counting loops. No method calls another, and the class keeps no fields, so the methods share no
 * state and can be called in any order. The only effects are lines written to standard output, a
 * returned Date or a thrown RuntimeException.
 */
package unnamed;

import java.util.Date;

/**
 * The greeting methods are static and need no instance. The time, date, failure and loop methods
 * need an instance, but with no fields any new TimeTester behaves the same.
 */
public class TimeTester {
  /**
   * The args parameter is never read, so null or an empty array is accepted. Each printHello
   * variant writes the same single Hello line.
   */
  public static void printHelloOne(String[] args) {
    // A simple Hello World
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args) {
    // A simple Hello World
    System.out.println("Hello");
  }
  
  public static void printHelloThree(String[] args) {
    // A simple Hello World
    System.out.println("Hello");
  }
  
  public static void printHelloFour(String[] args) {
    // A simple Hello World
    System.out.println("Hello");
  }
  
  public static void printHelloFive(String[] args) {
    // A simple Hello World
    System.out.println("Hello");
  }
  
  public static void printHelloSix(String[] args) {
    // A simple Hello World
    System.out.println("Hello");
  }
  
  public static void printHelloSeven(String[] args) {
    // A simple Hello World
    System.out.println("Hello");
  }
  
  public static void printHelloEight(String[] args) {
    // A simple Hello World
    System.out.println("Hello");
  }
  
  public static void printHelloNine(String[] args) {
    // A simple Hello World
    System.out.println("Hello");
  }
  
  public static void printHelloTen(String[] args) {
    // A simple Hello World
    System.out.println("Hello");
  }
  
  public static void printHelloEleven(String[] args) {
    // A simple Hello World
    System.out.println("Hello");
  }
  
  public static void printHelloTwelve(String[] args) {
    // A simple Hello World
    System.out.println("Hello");
  }
  
  /**
   * Reads the clock once, then reads it again for each test it reaches, so up to three readings
   * decide which message prints.
   */
  public void checkTimeOne() {
    long time = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so a later reading can only be smaller if
    // that clock is set back between the two calls.
    if (System.currentTimeMillis() < time) {
      // time moved backward
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Reached when the second reading is not smaller and the third reading equals the first.
      // With time 1000, readings of 1000 and then 1000 print this line.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading differs from the first, even if the second reading
      // matched. With time 1000, readings of 1000 and then 1001 print this line. A third reading
      // below the first, after a second reading that was not smaller, also lands here.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls return
   * distinct objects that may hold equal values.
   */
  public Date createDateOne() {
    // The date representation of now
    return new Date();
  }
  
  public Date createDateTwo() {
    // The date representation of now
    return new Date();
  }
  
  /**
   * Same clock comparison as checkTimeOne, with each further reading taken only when the earlier
   * test fails.
   */
  public void checkTimeTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // time moved backward
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // time moved backward
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeFour() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // time moved backward
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date createDateThree() {
    // The date representation of now
    return new Date();
  }
  
  public void checkTimeFive() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // time moved backward
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date createDateFour() {
    // The date representation of now
    return new Date();
  }
  
  public void checkTimeSix() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // time moved backward
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeSeven() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // time moved backward
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeEight() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // time moved backward
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date createDateFive() {
    // The date representation of now
    return new Date();
  }
  
  public void checkTimeNine() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // time moved backward
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeTen() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // time moved backward
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Never returns normally: every call ends by throwing a RuntimeException.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      // Wrapping the checked exception lets the method declare no throws clause. The caught
      // Exception becomes the cause, so getMessage on the thrown exception reads
      // java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }
  
  public Date createDateSix() {
    // The date representation of now
    return new Date();
  }
  
  public void checkTimeEleven() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // time moved backward
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Same three-reading check; the message depends on the order in which the readings are taken.
   */
  public void checkTimeTwelve() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // time moved backward
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Counts i from 0 to 9 with an empty body. It returns nothing, prints nothing and leaves no
   * state behind.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  /**
   * Same empty ten-step loop as the other spinLoop methods.
   */
  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
