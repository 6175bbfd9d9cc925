/*
 * Collects stateless methods that spin through empty loops, print a greeting, throw a wrapped
 * exception, compare three wall-clock readings, or return fresh timestamps. No field is shared, so
 * every method can be called alone, in any order and from any number of instances. Methods with
 * the same name stem have identical bodies, and each behaves the same wherever it appears in the
 * class.
 */
package unnamed;

import java.util.Date;

public class ProbeUtils {
	
	/**
	 * The args parameter is ignored, so passing null does not fail; the only effect is one Hello
	 * line on standard output.
	 */
	public static void sayHelloSixth(String[] args) { 
		System.out.println("Hello");
	}

	/**
	 * Never completes normally: the checked Exception created here is caught at once and becomes
	 * the cause of the RuntimeException that leaves the method.
	 */
	public void throwWrappedSixth() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedSeventh() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Wrapping lets the method keep a signature without throws while the caller can still reach
	 * the original message Failed through getCause().
	 */
	public void throwWrappedEighth() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedNinth() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedTenth() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The start time is read once, but each branch test calls the clock again, so up to three
	 * readings are taken and the later ones can differ from each other.
	 */
	public void checkClockFirst() { 
	      long then = System.currentTimeMillis();
	      // True only if the wall clock moved backwards between the first and second reading,
	      // since currentTimeMillis follows system time adjustments.
	      if (System.currentTimeMillis() < then) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == then) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockSecond() { 
	      long then = System.currentTimeMillis();
	      if (System.currentTimeMillis() < then) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == then) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockThird() { 
	      long then = System.currentTimeMillis();
	      if (System.currentTimeMillis() < then) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == then) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockFourth() { 
	      long then = System.currentTimeMillis();
	      if (System.currentTimeMillis() < then) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == then) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockFifth() { 
	      long then = System.currentTimeMillis();
	      if (System.currentTimeMillis() < then) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == then) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockSixth() { 
	      long then = System.currentTimeMillis();
	      if (System.currentTimeMillis() < then) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == then) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockSeventh() { 
	      long then = System.currentTimeMillis();
	      if (System.currentTimeMillis() < then) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == then) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	/**
	 * Every checkClock variant prints exactly one of its three messages per call, since the
	 * branches form a single if/else-if/else chain.
	 */
	public void checkClockEighth() { 
	      long then = System.currentTimeMillis();
	      if (System.currentTimeMillis() < then) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == then) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockNinth() { 
	      long then = System.currentTimeMillis();
	      if (System.currentTimeMillis() < then) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == then) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	/**
	 * Same three-reading comparison as the methods above; the result depends only on the system
	 * clock, not on any object state.
	 */
	public void checkClockTenth() { 
	      long then = System.currentTimeMillis();
	      if (System.currentTimeMillis() < then) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == then) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	/**
	 * Returns a newly allocated Date set to the moment of the call, to millisecond precision.
	 */
	public Date currentDateFirst() { 
	    return new Date();
	}

	public Date currentDateSecond() { 
	    return new Date();
	}

	public Date currentDateThird() { 
	    return new Date();
	}

	/**
	 * Loops ten times doing nothing and returns; the counter is local, so repeated or concurrent
	 * calls do not interfere.
	 */
	public void spinLoopFirst() { 
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoopSecond() { 
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoopThird() { 
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoopFourth() { 
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoopFifth() { 
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoopSixth() { 
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoopSeventh() { 
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Identical to the other spinLoop methods; no value is returned and nothing is stored.
	 */
	public void spinLoopEighth() { 
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Prints Hello followed by a line separator; the array argument is never read.
	 */
	public static void sayHelloFirst(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) { 
		System.out.println("Hello");
	}

	/**
	 * Throws a RuntimeException whose cause is an Exception with message Failed, so every call
	 * ends with that unchecked error.
	 */
	public void throwWrappedFirst() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedSecond() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedThird() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedFourth() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedFifth() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same wrap-and-rethrow pattern as the throwWrapped methods above; only the method name
	 * differs.
	 */
	public void throwWrappedEleventh() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedTwelfth() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedThirteenth() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Last greeting variant; like the others it ignores args and writes one line to standard
	 * output.
	 */
	public static void sayHelloFifth(String[] args) { 
		System.out.println("Hello");
	}

}
