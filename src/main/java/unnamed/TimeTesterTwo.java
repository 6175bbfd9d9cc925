/*
 * Holds the same kinds of standalone helpers: fixed greeting printers, wall-clock comparisons
 * printed to standard output, Date factories for the current instant, methods that always throw a
 * wrapped exception, and empty ten-step loops. The class holds no fields and no method calls
 * another, so calls can come in any order and from any instance.
 */
package unnamed;

import java.util.Date;

/**
 * Only the printHello methods are static. The rest need an instance, which carries no state.
 */
public class TimeTesterTwo {
  /**
   * args is ignored, so any array, whether empty or null, gives the same Hello line.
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
  
  public static void printHelloThirteen(String[] args) {
    // A simple Hello World
    System.out.println("Hello");
  }
  
  /**
   * Throws on every call. The catch turns the checked Exception into an unchecked one, so callers
   * need not declare or catch it.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      // The original Exception is kept as the cause, so a caller can reach the Failed message
      // through getCause().
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Takes a first clock reading, then a fresh reading for each comparison reached. With time 500
   * and later readings of 500 and 501, the equality test sees 501 and the forward message prints.
   */
  public void checkTimeOne() {
    long time = System.currentTimeMillis();
    // A smaller reading requires the system wall clock to be set back between the two calls.
    if (System.currentTimeMillis() < time) {
      // time moved backward
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Printed only when the third reading exactly matches the first.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Returns a new Date for the current millisecond on each call, so each caller gets its own
   * mutable instance.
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
   * Identical to throwWrappedFailureOne. Each call creates a new Exception and a new wrapper
   * around it.
   */
  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date createDateThree() {
    // The date representation of now
    return new Date();
  }
  
  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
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
  
  public Date createDateFour() {
    // The date representation of now
    return new Date();
  }
  
  /**
   * Same wrapping as throwWrappedFailureOne: the thrown RuntimeException has the Failed Exception
   * as its cause.
   */
  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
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
  
  public Date createDateFive() {
    // The date representation of now
    return new Date();
  }
  
  public Date createDateSix() {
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
  
  /**
   * Same three-reading comparison as checkTimeOne in this class.
   */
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
  
  /**
   * Ten empty iterations with no side effect and no result.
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
   * Last of the identical empty loops. Changing the bound only changes how many times the empty
   * body runs.
   */
  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
