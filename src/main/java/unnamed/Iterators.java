package unnamed;

/** Iterator types over plain elements and primitive ints. */
public final class Iterators {
    private Iterators() {
    }

    /** A stream of elements. */
    public interface Source {
        boolean hasNext();

        Object next();
    }

    /** Iterator over primitive int values. */
    public abstract static class IntIterator {
        public abstract boolean hasNext();

        public abstract int nextInt();
    }
}
