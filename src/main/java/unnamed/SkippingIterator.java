package unnamed;

public class SkippingIterator extends LongIterators.LongIterator {
    private final LongIterators.LongIterator source;
    private final long skipCount;
    private long skipped;

    public SkippingIterator(LongIterators.LongIterator source, long skipCount) {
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
        hasNext();
        return source.nextLong();
    }
}
