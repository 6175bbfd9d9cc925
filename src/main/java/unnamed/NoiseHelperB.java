/*
 * Groups unrelated stateless helpers: no-op counting loops, Date factories for the current time,
 * static greeting printers, methods that always throw an unchecked exception wrapping a checked
 * one, and clock checks that print one of three messages. Nothing is stored between calls and no
 * method uses another, so each can be called alone and in any order.
 */
package unnamed;

import java.util.Date;

public class NoiseHelperB {
    /**
     * A new Date is made per call, so changing the returned object affects only that caller.
     */
    public Date getNowA() {
        return new Date();
    }

   /**
    * Static and ignores args, so it can be called without an instance; it prints the same line
    * each time.
    */
   public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowB() {
        return new Date();
    }

  public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowC() {
        return new Date();
    }

    /**
     * The clock is read once for start and again in each branch test, so the two comparisons use
     * different readings. Example: start 500, next read 501 is not less, next read 501 is not
     * equal, so the forward message prints. The backward message needs the system clock to be set
     * back during the call.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * The semicolon is the whole loop body; only the local counter changes, and it is gone on
    * return.
    */
   public void spinJ() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) ;
    }

 public void spinB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A checked Exception is thrown and caught within the method, then rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and the call never returns normally.
     */
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) ;
    }

 public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time at the moment of the call, to millisecond precision.
     */
    public Date getNowD() {
        return new Date();
    }

  public void checkClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch prints exactly one line, so every call writes one of the three messages.
     */
    public void checkClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date getNowE() {
        return new Date();
    }

  public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

   public void checkClockG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Has no parameters, no result and no side effects.
  */
 public void spinE() {
        for (int i = 0; i < 10; i++) ;
    }

   public void checkClockH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

  public void checkClockI() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Behaves like the other spin methods; the fixed bound of 10 makes each call take the same
   * number of steps.
   */
  public void spinK() {
        for (int i = 0; i < 10; i++) ;
    }

   public void spinF() {
        for (int i = 0; i < 10; i++) ;
    }

   public void spinG() {
        for (int i = 0; i < 10; i++) ;
    }

   public void spinH() {
        for (int i = 0; i < 10; i++) ;
    }

  /**
   * The last of the no-op loops; removing a call to it changes no observable state.
   */
  public void spinI() {
        for (int i = 0; i < 10; i++) ;
    }
}
