/*
 * Visitor-style target that accepts a TargetDispatcher and calls back into it.
 */
package unnamed;

/**
 * A target that a {@link TargetDispatcher} hands itself to.
 */
public interface DispatchTarget {
    void accept(TargetDispatcher dispatcher);
}
