package unnamed;

public class FilteredIterator extends LookaheadIterator.Base {
    private final Iterators.Source source;
    private final ElementPredicate predicate;

    public FilteredIterator(Iterators.Source source, ElementPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /**
     * Moves on to the next element the predicate accepts; rejected elements are skipped.
     */
    @Override
    public void advance() {
        do {
            hasNext = source.hasNext();
        } while (hasNext && !predicate.test(next = source.next()));
    }
}
