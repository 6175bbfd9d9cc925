/*
 * Subclasses handle one element type and report that type through getElementClass.
 */
package unnamed;

/**
 * A visitor of one element type; the element calls back into it (double dispatch).
 */
public abstract class TypedVisitor<T> {

    public abstract void visit(T element);

    public abstract Class<T> getElementClass();
}
