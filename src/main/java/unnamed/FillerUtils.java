/*
 * Contains stateless helpers with no links between methods. The static greet methods print a fixed
 * greeting whatever array they receive. The currentDate methods return a new Date per call. The
 * failWrapped methods always end by throwing an unchecked exception that wraps a checked one. The
 * reportClock methods print one of three messages from repeated clock reads, and the spinLoop
 * methods run a counter up to ten.
 */
package unnamed;

import java.util.Date;

public class FillerUtils {
    /**
     * Output is the same fixed line whatever is passed, including null.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other greet methods; the array is not inspected.
     */
    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so any code placed after a call to it within the same try block is
     * skipped.
     */
    public void failWrappedAlpha() {
        try {
            // The checked exception is caught straight away by the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() yields
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is compared with new clock reads, not with one saved read.
     */
    public void reportClockAlpha() {
        long start = System.currentTimeMillis();
        // Only a backward clock change makes this true, e.g. start=3000 and a read of 2998.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock advanced, e.g. start=3000 and reads of 3002 and 3002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date each call, so changing one does not affect later calls.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public void reportClockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    /**
     * Ten increments of a local variable leave no lasting effect.
     */
    public void spinLoopAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopBravo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    /**
     * Same wrapping as failWrappedAlpha; no code path returns normally.
     */
    public void failWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    /**
     * Prints exactly one message per call.
     */
    public void reportClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEcho() {
        return new Date();
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    /**
     * A millisecond boundary between reads decides whether the middle or last message appears.
     */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGolf() {
        return new Date();
    }

    public void failWrappedGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop condition is checked eleven times and the body runs ten.
     */
    public void spinLoopCharlie() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopDelta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateHotel() {
        return new Date();
    }

    public void spinLoopEcho() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reads the clock two or three times depending on which branch is taken.
     */
    public void reportClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start=4000 and reads of 4000 then 4000, the middle message is printed.
     */
    public void reportClockFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call ends in a RuntimeException, as with every failWrapped method here.
     */
    public void failWrappedLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
