package unnamed;

/**
 * A position in a byte buffer that a scan moves on.
 */
public class IntCursor {
    public int position;
}
