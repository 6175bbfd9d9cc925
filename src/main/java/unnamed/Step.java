/*
 * Callbacks for three kinds of round; every method defaults to doing nothing, so implementations
 * override only what they need, and each may throw ServiceMayNotContinueException.
 */
package unnamed;

import org.eclipse.jgit.transport.ServiceMayNotContinueException;

/**
 * Hook called at each kind of round; each method does nothing unless overridden.
 */
public interface Step {
    /** The step that does nothing. */
    Step NO_OP = new Step() {
    };

    default void onCommitRound(CommitRound commitRound) throws ServiceMayNotContinueException {
    }

    default void onTopLevelRound(TopLevelRound topLevelRound) throws ServiceMayNotContinueException {
    }

    default void onRound(Round round) throws ServiceMayNotContinueException {
    }
}
