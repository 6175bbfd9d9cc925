/*
 * A single-method test that decides whether one element matches.
 */
package unnamed;

/** A test on one element. */
public interface ElementPredicate {
    boolean test(Object element);
}
