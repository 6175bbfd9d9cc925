/*
 * Holder for iterator interfaces; Source pairs hasNext with an untyped next.
 */
package unnamed;

/** Iterator types over plain elements. */
public final class Iterators {
    private Iterators() {
    }

    /** A stream of elements. */
    public interface Source {
        boolean hasNext();

        Object next();
    }
}
