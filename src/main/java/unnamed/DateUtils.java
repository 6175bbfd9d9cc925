/*
 * Holds the same kinds of self-contained helpers as the other utility classes: greeting printers,
 * wrapped-exception throwers, wall-clock comparisons, current-Date factories and empty counted
 * loops. It declares no fields, so nothing is shared between calls, no call order is required and
 * no method calls another. Apart from the five static greeting methods, each method needs an
 * instance, though none reads anything from it.
 */
package unnamed;

import java.util.Date;

public class DateUtils {
    /**
     * Writes Hello on its own line to System.out; the args array is ignored, so passing null does
     * not fail.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException: the inner Exception is caught by its own catch
     * block and becomes the cause. A caller catching RuntimeException can reach the Failed message
     * through getCause().
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis once as the baseline, then reads it again for each comparison
     * made. Because this clock is wall-clock time rather than a monotonic counter, a clock
     * adjustment can make a later read smaller than start.
     */
    public void checkClockMonotonic21() {
        long start = System.currentTimeMillis();
        // With millisecond resolution two reads taken close together are usually equal, so this
        // test alone does not show the clock moved.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date for the moment of the call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public void checkClockMonotonic22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public void checkClockMonotonic24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate26() {
        return new Date();
    }

    public void checkClockMonotonic25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    public void checkClockMonotonic27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate28() {
        return new Date();
    }

    public Date currentDate29() {
        return new Date();
    }

    public Date currentDate30() {
        return new Date();
    }

    public Date currentDate31() {
        return new Date();
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic28() {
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
     * Loops exactly ten times over an empty body and returns; nothing is computed or stored, and
     * the runtime may optimise the loop away.
     */
    public void spinDelay14() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void spinDelay15() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void spinDelay16() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void spinDelay17() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void spinDelay18() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void spinDelay19() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void spinDelay20() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void spinDelay21() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * Runs the same fixed ten-step empty loop; timing from it is not meaningful.
     */
    public void spinDelay22() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
}
