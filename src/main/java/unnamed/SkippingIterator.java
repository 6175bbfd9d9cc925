/*
 * Yields a source's longs after discarding the first skipCount of them.
 */
package unnamed;

import kotlin.collections.LongIterator;

public class SkippingIterator extends LongIterator {
    private final LongIterator source;
    private final long skipCount;
    /**
     * Counts up to skipCount and then stops changing, so later calls skip nothing. Example: source
     * 1..5 with skipCount 2 yields 3, 4, 5; a shorter source ends empty.
     */
    private long skipped;

    public SkippingIterator(LongIterator source, long skipCount) {
        this.source = source;
        this.skipCount = skipCount;
        this.skipped = 0;
    }

    @Override
    public boolean hasNext() {
        // Skips lazily, on the first hasNext or nextLong.
        while (source.hasNext() && skipped != skipCount) {
            source.nextLong();
            skipped++;
        }
        return source.hasNext();
    }

    @Override
    public long nextLong() {
        // Called only for its skipping; its result is ignored.
        hasNext();
        return source.nextLong();
    }
}
