/*
 * Stores the varargs array as given, so an array passed in stays shared; entryAt is
 * package-private and throws for an index outside 0 to size() - 1.
 */
package unnamed;

/**
 * A tree laid out as a sequence of records in pre-order: each record is one entry holding the
 * number of entries below it, and those entries (its subtree) follow it.
 */
public class TreeSource {
    /**
     * Example: 3, 1, 0, 0 is a root over a node holding one leaf, followed by a second leaf.
     */
    private final int[] entries;

    public TreeSource(int... entries) {
        this.entries = entries;
    }

    public int size() {
        return entries.length;
    }

    int entryAt(int index) {
        return entries[index];
    }
}
