/*
 * Offers one static method that hands back its argument unchanged; the class cannot be
 * instantiated.
 */
package unnamed;

/**
 * Stands where the code hides its strings from a reader: returns its argument unchanged and
 * decodes nothing.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
