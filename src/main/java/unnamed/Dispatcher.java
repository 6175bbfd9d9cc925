/*
 * Abstract dispatcher bound to one target type, which getTargetClass reports at runtime.
 */
package unnamed;

/**
 * Dispatches to targets of one type; the target calls back into it (double dispatch).
 */
public abstract class Dispatcher<T> {

    public abstract void dispatch(T target);

    public abstract Class<T> getTargetClass();
}
