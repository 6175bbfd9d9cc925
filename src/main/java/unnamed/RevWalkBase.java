/*
 * Base for commit queues that are also read as commit sources; subclasses supply add and may
 * override copyStateFrom, which attach always calls.
 */
package unnamed;

import org.eclipse.jgit.revwalk.RevCommit;

/**
 * A queue of commits that is itself a source of commits.
 */
public abstract class RevWalkBase extends CommitIterator {
    /**
     * Public and mutable, so callers set it directly; flags() only reports it.
     */
    public int flags;

    protected RevWalkBase(boolean retainBody) {
        super(retainBody);
    }

    @Override
    public int flags() {
        return flags;
    }

    /** A walk drained into another takes on the other's shared state. */
    @Override
    public void attach(CommitWalkBase walk) {
        copyStateFrom(walk);
    }

    /** Takes the state that other shares; a walk without shared state keeps nothing. */
    public void copyStateFrom(CommitWalkBase other) {
    }

    public abstract void add(RevCommit c);
}
