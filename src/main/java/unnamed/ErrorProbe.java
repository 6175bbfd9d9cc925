/*
 * Collects independent helpers with no shared fields, so callers may invoke them in any order and
 * any number of times. The checkClock methods take a first System.currentTimeMillis() reading and
 * print which of three relations later readings have with it. The throwWrapped methods each raise
 * a checked Exception and convert it at once into an unchecked RuntimeException that reaches the
 * caller. The freshDate methods return a newly created Date, the spin methods run a fixed ten-step
 * counter with no output, and the static greet methods print Hello without reading their argument.
 */
package unnamed;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so a plain new ErrorProbe() gives an instance whose
 * methods cannot influence each other.
 */
public class ErrorProbe {

        /**
         * Static, so it can be called without an instance; the String array is ignored, so its
         * length or contents never change the output.
         */
        public static void greetOne(String[] args) {
            System.out.println("Hello");
        }

        public static void greetTwo(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Writes the same fixed line as greetOne; output goes to System.out, wherever that stream
         * has been redirected.
         */
        public static void greetThree(String[] args) {
            System.out.println("Hello");
        }

        public static void greetFour(String[] args) {
            System.out.println("Hello");
        }

        public static void greetFive(String[] args) {
            System.out.println("Hello");
        }

        public static void greetSix(String[] args) {
            System.out.println("Hello");
        }

        public static void greetSeven(String[] args) {
            System.out.println("Hello");
        }

        public static void greetEight(String[] args) {
            System.out.println("Hello");
        }

        public static void greetNine(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Takes startTime first, then reads the clock again separately for each comparison, so the
         * printed line reflects two later instants rather than one.
         */
        public void checkClockOne() {
            long startTime;
            startTime = System.currentTimeMillis();
            // Can hold only if the wall clock was moved backwards after startTime was taken, since
            // currentTimeMillis otherwise does not decrease.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                // Prints only when the third read still equals startTime, which happens when both
                // later reads fall within the same millisecond as the first.
                System.out.println("Time stood still!");
            } else {
                // For example start 5000 and later reads of 5000 and 5002 skip both earlier
                // branches and land here.
                System.out.println("Ok, time still moving forward");
            }
        }

        public void checkClockTwo() {
            long startTime;
            startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Cannot complete normally: the throw inside try is always caught by the matching catch,
         * which throws again with the original as its cause.
         */
        public void throwWrappedOne() {
            // Exception is checked, so wrapping it in RuntimeException is what lets the method
            // compile without a throws clause; stack traces show Caused by: java.lang.Exception:
            // Failed.
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        public void throwWrappedTwo() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Every call creates two new exception objects and always ends with the RuntimeException;
         * no other outcome is possible.
         */
        public void throwWrappedThree() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        public void throwWrappedFour() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Works as checkClockOne does; nothing is stored, so earlier calls have no effect on this
         * one.
         */
        public void checkClockThree() {
            long startTime;
            startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void checkClockFour() {
            long startTime;
            startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void checkClockFive() {
            long startTime;
            startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Creates a new Date each time; Date is mutable, so returning a fresh object keeps a
         * caller's changes from reaching other callers.
         */
        public Date freshDateOne() {
            return new Date();
        }

        /**
         * Increments i from 0 until the test i < 10 fails, ten passes in all, and then returns
         * without using i.
         */
        public void spinThree() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public void spinOne() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        /**
         * Same fixed ten-step loop; i is local, so concurrent calls on one instance do not
         * interfere.
         */
        public void spinTwo() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public Date freshDateTwo() {
            return new Date();
        }

        public Date freshDateThree() {
            return new Date();
        }

        public Date freshDateFour() {
            return new Date();
        }

        public Date freshDateFive() {
            return new Date();
        }

        public Date freshDateSix() {
            return new Date();
        }

        /**
         * Reads the clock up to three times; the third read happens only when the < test fails.
         */
        public void checkClockSix() {
            long startTime;
            startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Returns a Date for the instant of the call, measured in milliseconds since the epoch as
         * currentTimeMillis is.
         */
        public Date freshDateSeven() {
            return new Date();
        }

        public Date freshDateEight() {
            return new Date();
        }

        public void checkClockSeven() {
            long startTime;
            startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Each call prints exactly one line and returns; no value tells the caller which branch
         * was taken.
         */
        public void checkClockEight() {
            long startTime;
            startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void checkClockNine() {
            long startTime;
            startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Callers that catch Exception catch this too, since RuntimeException is a subclass;
         * catching only checked types would let it escape.
         */
        public void throwWrappedFive() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        public void checkClockTen() {
            long startTime;
            startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * The loop condition is checked eleven times, ten true and a final false at i equal to 10.
         */
        public void spinFour() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public void checkClockEleven() {
            long startTime;
            startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same wrap-and-rethrow as throwWrappedOne; getCause() gives the inner Exception with
         * message Failed.
         */
        public void throwWrappedSix() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Same comparison sequence as checkClockOne, so its output varies with timing and with
         * clock adjustments.
         */
        public void checkClockTwelve() {
            long startTime;
            startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Always throws; there is no path on which the method returns to its caller normally.
         */
        public void throwWrappedSeven() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
}
