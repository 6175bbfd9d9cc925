/*
 * Abstract source of commits, pulled one at a time through next() until it returns null.
 * Subclasses report their flags. They may also override attach(), which a walk calls before it
 * drains the iterator, to take state from that walk. retainBody is fixed at construction and
 * applies to every commit produced.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

/**
 * Produces commits one at a time.
 */
public abstract class CommitIterator {
    /** Whether the commits keep their message bodies after parsing. */
    public final boolean retainBody;

    protected CommitIterator(boolean retainBody) {
        this.retainBody = retainBody;
    }

    /** The flags describing the commits this produces. */
    public abstract int flags();

    /**
     * Called by a walk about to drain this iterator. A plain iterator keeps no state to share.
     */
    public void attach(CommitWalkBase walk) {
    }

    /** The next commit, or null when there are no more. */
    public abstract RevCommit next()
            throws MissingObjectException, IncorrectObjectTypeException, IOException;
}
