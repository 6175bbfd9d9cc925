package unnamed;

/**
 * Common type of the elements that visitors handle.
 */
public interface BaseHandler {
}
