/*
 * Immutable pair of an int position and a tag; the one-argument constructor leaves the tag null.
 */
package unnamed;

/**
 * A position with an optional tag.
 */
public class TaggedSlot<T> {

    public final int position;
    public final T tag;

    public TaggedSlot(int position) {
        this(position, null);
    }

    public TaggedSlot(int position, T tag) {
        this.position = position;
        this.tag = tag;
    }
}
