/*
 * Three static methods that each return their argument unchanged, so keys and texts pass through
 * as given; the class cannot be instantiated.
 */
package unnamed;

/**
 * Stands where the code hides its strings from a reader: each method returns its argument
 * unchanged and decodes nothing.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String keyOf(String text) {
        return text;
    }

    public static String toText(String text) {
        return text;
    }
}
