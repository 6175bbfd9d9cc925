/*
 * Holds a hunk pre-image's line range and two counters, leaving the object id to subclasses.
 */
package unnamed;

import org.eclipse.jgit.lib.AbbreviatedObjectId;

/**
 * One pre-image of a hunk: its line range and the counts its body adds up.
 */
public abstract class Stage {
    /** First line of the range. */
    public int startLine;
    /** Lines the range holds. */
    public int lineCount;
    public int dashCount;
    public int plusCount;

    public abstract AbbreviatedObjectId objectId();
}
