/*
 * Wraps one public mutable long that starts at zero, without any synchronization.
 */
package unnamed;

public final class Counter {
	public long value = 0;
}
