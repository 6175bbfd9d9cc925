/*
 * Holds small, independent methods that exercise basic runtime behaviour: empty counting loops,
 * printing a fixed greeting, wrapping a checked exception in an unchecked one, comparing
 * successive wall-clock readings, and creating timestamps. No method reads or writes instance
 * fields, so calls may come in any order and separate instances share nothing. Methods whose names
 * share a stem have identical bodies, so changing one leaves its siblings as they were.
 */
package unnamed;

import java.util.Date;

public class ProbeHelper2 {
	
	/**
	 * Counts i from 0 up to 9 with an empty body and then returns; nothing outside the loop
	 * changes, so the caller gets no result and no side effect.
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

	/**
	 * Same empty ten-step loop as the other spinLoop methods; the local counter is its only state.
	 */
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
	 * The args array is never read, so a null or empty array behaves the same as any other; each
	 * call writes one line to standard output.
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
	 * The checked Exception is thrown and caught in the same block only to be rethrown as the
	 * cause of a RuntimeException, so callers need no throws clause, yet the method never returns
	 * normally; getCause() on what they catch gives the original exception with message Failed.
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

	public void throwWrappedNinth() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedTenth() { 
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each comparison takes a fresh clock reading, so the equality branch tests a third value
	 * rather than the one the first test used.
	 */
	public void checkClockFirst() { 
	      // System.currentTimeMillis is wall-clock time, which clock adjustments can move
	      // backwards; only such a step makes the first branch run.
	      long time = System.currentTimeMillis();
	      if (System.currentTimeMillis() < time) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == time) {
	         // Example: readings of 1000, 1000 and 1000 reach this line; readings of 1000, 1000
	         // and 1001 skip it and print the forward message instead.
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockSecond() { 
	      long time = System.currentTimeMillis();
	      if (System.currentTimeMillis() < time) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == time) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockThird() { 
	      long time = System.currentTimeMillis();
	      if (System.currentTimeMillis() < time) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == time) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockFourth() { 
	      long time = System.currentTimeMillis();
	      if (System.currentTimeMillis() < time) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == time) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockFifth() { 
	      long time = System.currentTimeMillis();
	      if (System.currentTimeMillis() < time) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == time) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockSixth() { 
	      long time = System.currentTimeMillis();
	      if (System.currentTimeMillis() < time) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == time) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockSeventh() { 
	      long time = System.currentTimeMillis();
	      if (System.currentTimeMillis() < time) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == time) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	public void checkClockEighth() { 
	      long time = System.currentTimeMillis();
	      if (System.currentTimeMillis() < time) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == time) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so two results
	 * are distinct objects even when their times are equal.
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

	public Date currentDateSixth() { 
	    return new Date();
	}

	public Date currentDateSeventh() { 
	    return new Date();
	}

	public Date currentDateEighth() { 
	    return new Date();
	}

	public Date currentDateNinth() { 
	    return new Date();
	}

	/**
	 * As with the other currentDate methods, a caller may change the returned Date without
	 * affecting what later calls return.
	 */
	public Date currentDateTenth() { 
	    return new Date();
	}

}
