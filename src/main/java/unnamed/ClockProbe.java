/*
 * Holds stateless helpers with no fields, so every call stands alone and no call order is
 * required. The checkClock methods compare later System.currentTimeMillis() reads against a first
 * read and print one of three lines. The throwWrapped methods always end by throwing an unchecked
 * RuntimeException. The freshDate methods return a new Date for the moment of the call, the spin
 * methods count a local variable to ten with no visible effect, and the greet methods print a
 * fixed line and ignore their argument.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is used and
 * instances carry no state between calls.
 */
public class ClockProbe {

        /**
         * Static and shaped like main but named differently, so the JVM will not start a program
         * here; args is never read, so an empty or null array behaves the same.
         */
        public static void greetOne(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Prints Hello followed by the platform line separator to standard output, exactly as
         * greetOne does.
         */
        public static void greetTwo(String[] args) {
            System.out.println("Hello");
        }

        public static void greetThree(String[] args) {
            System.out.println("Hello");
        }

        public static void greetFour(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Outcome rests on up to three separate clock reads, not two: the first fixes startTime,
         * the < test takes a second read, and only when that test fails does the == test take a
         * third.
         */
        public void checkClockOne() {
            long startTime;
            startTime = System.currentTimeMillis();
            // currentTimeMillis is wall-clock time, so this branch is reachable only if the system
            // clock is set back between the first and second reads.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                // Needs the third read to equal startTime; for example start 1000, second read
                // 1000 fails the < test, and a third read of 1001 then fails == as well, so the
                // last branch prints instead.
                System.out.println("Time stood still!");
            } else {
                // Default outcome whenever the third read is later than startTime, even when the
                // second read was still equal to it.
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same three-read comparison as checkClockOne; each call reads the clock afresh, so
         * repeated calls can print different lines.
         */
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
         * Never returns normally: the try block always throws, so the catch always runs and
         * rethrows the checked Exception as the cause of a RuntimeException.
         */
        public void throwWrappedOne() {
            // Wrapping lets the method declare no throws clause; callers see a RuntimeException
            // whose getCause() is this Exception and whose message is the cause's toString(),
            // java.lang.Exception: Failed.
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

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
         * Runs the loop body exactly ten times, for i from 0 to 9, and stops with i at 10; nothing
         * is returned or stored, so the only effect is the time spent.
         */
        public void spinOne() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public void throwWrappedTwo() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Each call allocates a new Date holding the current time in milliseconds, so a caller can
         * change its instance with setTime without affecting any other caller.
         */
        public Date freshDateOne() {
            return new Date();
        }

        public Date freshDateTwo() {
            return new Date();
        }

        public Date freshDateThree() {
            return new Date();
        }

        /**
         * Same wrap-and-rethrow as throwWrappedOne; a caller must catch RuntimeException or let it
         * propagate.
         */
        public void throwWrappedThree() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * The bound is the literal 10, so the iteration count never depends on the instance or on
         * earlier calls.
         */
        public void spinTwo() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public void spinThree() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        /**
         * Prints exactly one of the three lines per call, chosen the same way as in checkClockOne.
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

        /**
         * Returns a distinct object on every call, so two results are equal by equals only when
         * both were created in the same millisecond.
         */
        public Date freshDateFour() {
            return new Date();
        }

        public void spinFour() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public void spinFive() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        /**
         * Always throws; the message Failed is fixed and carries no details from the caller.
         */
        public void throwWrappedFour() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        public void spinSix() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public void spinSeven() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        /**
         * No caching between calls: two calls a few milliseconds apart return Dates whose getTime
         * values differ by that gap.
         */
        public Date freshDateFive() {
            return new Date();
        }

        public Date freshDateSix() {
            return new Date();
        }

        public void throwWrappedFive() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        public void spinEight() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public void spinNine() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public Date freshDateSeven() {
            return new Date();
        }

        /**
         * The == test uses the third read, not the second, so a millisecond boundary between those
         * two reads moves the result to the last branch.
         */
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
         * Ends with i at 10 and discards it, so the method returns nothing and changes nothing
         * outside its own frame.
         */
        public void spinTen() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        /**
         * No state is kept between calls, so the result depends only on how the clock advances
         * during this call.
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

        public Date freshDateEight() {
            return new Date();
        }

        /**
         * Returns the current time as a new Date, identical in behaviour to freshDateOne.
         */
        public Date freshDateNine() {
            return new Date();
        }
}
