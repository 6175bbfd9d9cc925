package unnamed;

/** Iterator types over primitive longs. */
public final class LongIterators {
    private LongIterators() {
    }

    /** Iterator over primitive long values. */
    public abstract static class LongIterator {
        public abstract boolean hasNext();

        public abstract long nextLong();
    }
}
