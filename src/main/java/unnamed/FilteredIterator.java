package unnamed;

public class FilteredIterator extends LookaheadIterator.Base {
    private final Iterators.Source source;
    private final ElementPredicate predicate;

    public FilteredIterator(Iterators.Source source, ElementPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /**
     * next is assigned before the test, so after a rejection it holds the rejected element.
     */
    @Override
    public void advance() {
        // Iteration ends at the first element the predicate rejects
        hasNext = source.hasNext() && predicate.test(next = source.next());
    }
}
