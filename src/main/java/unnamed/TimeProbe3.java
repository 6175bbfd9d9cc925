/*
 * Gathers independent methods that run empty loops, print Hello, raise an unchecked exception
 * wrapping a checked one, compare wall-clock readings, and return new timestamps. The methods keep
 * no fields, so each call depends only on its own locals and the system clock, and the order of
 * calls does not matter. Methods sharing a name stem repeat the same body, so a caller gets the
 * same behaviour from any of them.
 */
package unnamed;

import java.util.Date;

public class TimeProbe3 {
	
	/**
	 * Runs a counter from 0 to 9 with an empty statement as the body; no result is produced and no
	 * state outside the method changes.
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

	/**
	 * Same ten-iteration empty loop as the other spinLoop methods.
	 */
	public void spinLoopSixth() { 
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoopSeventh() { 
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Writes Hello to standard output; because args is never read, null, empty or filled arrays
	 * all give the same single line.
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

	public static void sayHelloFifth(String[] args) { 
		System.out.println("Hello");
	}

	/**
	 * The Exception is thrown and caught in one step and rethrown wrapped in a RuntimeException,
	 * so the method always ends by throwing and callers need no throws clause.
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

	public void throwWrappedSixth() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedSeventh() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedEighth() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Like every throwWrapped method, the message Failed is kept on the cause, reachable through
	 * getCause().
	 */
	public void throwWrappedNinth() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Takes one reading into now, then calls the clock again for each test, so the equality test
	 * compares now against a third reading.
	 */
	public void checkClockFirst() { 
	      long now = System.currentTimeMillis();
	      // Reached only if the wall clock was set back between readings, since currentTimeMillis
	      // follows system time.
	      if (System.currentTimeMillis() < now) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == now) {
	         // Example: now is 2000, the second reading 2000 and the third 2000, so this message
	         // prints; a third reading of 2001 would send control to the else branch.
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockSecond() { 
	      long now = System.currentTimeMillis();
	      if (System.currentTimeMillis() < now) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == now) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockThird() { 
	      long now = System.currentTimeMillis();
	      if (System.currentTimeMillis() < now) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == now) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockFourth() { 
	      long now = System.currentTimeMillis();
	      if (System.currentTimeMillis() < now) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == now) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockFifth() { 
	      long now = System.currentTimeMillis();
	      if (System.currentTimeMillis() < now) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == now) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockSixth() { 
	      long now = System.currentTimeMillis();
	      if (System.currentTimeMillis() < now) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == now) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockSeventh() { 
	      long now = System.currentTimeMillis();
	      if (System.currentTimeMillis() < now) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == now) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockEighth() { 
	      long now = System.currentTimeMillis();
	      if (System.currentTimeMillis() < now) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == now) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	/**
	 * Exactly one of the three messages prints per call because the branches form one
	 * if/else-if/else chain.
	 */
	public void checkClockNinth() { 
	      long now = System.currentTimeMillis();
	      if (System.currentTimeMillis() < now) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == now) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	/**
	 * Each call returns a separate, newly allocated Date set to the current time in milliseconds.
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

	public Date currentDateFourth() { 
	    return new Date();
	}

	public Date currentDateFifth() { 
	    return new Date();
	}

	/**
	 * Returned Date objects are not shared, so a caller changing one does not affect later calls.
	 */
	public Date currentDateSixth() { 
	    return new Date();
	}

	/**
	 * An empty ten-step loop with only a local counter; concurrent calls do not interfere.
	 */
	public void spinLoopEighth() { 
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoopNinth() { 
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoopTenth() { 
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Last spinLoop variant, identical to the rest: it returns without producing a value.
	 */
	public void spinLoopEleventh() { 
		for (int i = 0; i < 10; i++) ;
	}

}
