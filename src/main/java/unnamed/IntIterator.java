package unnamed;

/** Iterator over primitive int values. */
public interface IntIterator {
    boolean hasNext();

    int next();
}
