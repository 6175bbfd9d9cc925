package unnamed;

/**
 * Something that produces int values for {@link ValueListener}s, such as a running animation.
 */
public interface ValueSource {
}
