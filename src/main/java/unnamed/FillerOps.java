/*
 * Gathers self-contained helpers with no fields and no calls between them. The static greet
 * methods print a fixed word and ignore their argument. The currentDate methods return a newly
 * created Date. The failWrapped methods throw an unchecked exception on every call. The
 * reportClock methods compare repeated clock reads against a start value and print one message,
 * and the spinLoop methods increment a local counter ten times.
 */
package unnamed;

import java.util.Date;

public class FillerOps {
    /**
     * The argument is ignored, so any array, empty or null, gives the same printed line.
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

    /**
     * A new Date holds the current time in milliseconds; every call returns a separate object.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public void failWrappedAlpha() {
        // The checked Exception never leaves the method in its own form; the catch below converts
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the original as the cause and frees callers
            // from declaring it.
            throw new RuntimeException(e);
        }
    }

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

    public Date currentDateBravo() {
        return new Date();
    }

    /**
     * Captures a start time, then compares it with fresh reads of the same clock.
     */
    public void reportClockAlpha() {
        long start = System.currentTimeMillis();
        // Holds only if the system clock moved backwards after start was taken, e.g. start=2000
        // and a read of 1999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken when both later reads are past start, e.g. start=2000 and reads of 2003 and
            // 2003.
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

    /**
     * No caching: each call allocates a new Date.
     */
    public Date currentDateCharlie() {
        return new Date();
    }

    public void failWrappedFoxtrot() {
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
     * Prints exactly one line per call; which one depends only on how the clock moves between
     * reads.
     */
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

    /**
     * Same comparison order as the other reportClock methods: earlier, then equal, then later.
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

    public Date currentDateEcho() {
        return new Date();
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public void failWrappedGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls return different objects even when they hold the same time.
     */
    public Date currentDateGolf() {
        return new Date();
    }

    public void failWrappedHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateHotel() {
        return new Date();
    }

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

    /**
     * Every call throws; callers see a RuntimeException carrying the message-bearing cause.
     */
    public void failWrappedIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateIndia() {
        return new Date();
    }

    public Date currentDateJuliet() {
        return new Date();
    }

    public Date currentDateKilo() {
        return new Date();
    }

    public Date currentDateLima() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10, so the body runs exactly ten times; nothing outside the method
     * changes.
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

    public void spinLoopEcho() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-pass loop with a local counter and no result.
     */
    public void spinLoopFoxtrot() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopGolf() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopHotel() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopIndia() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopJuliet() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Finishes with i at 10 and returns nothing.
     */
    public void spinLoopKilo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
