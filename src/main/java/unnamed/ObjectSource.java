/*
 * Holds raw patch bytes together with the abbreviated object id of each stage, indexed from 0.
 */
package unnamed;

import org.eclipse.jgit.lib.AbbreviatedObjectId;

/**
 * Raw patch text of one file and the object ids of its stages, one per parent.
 */
public class ObjectSource {
    public final byte[] bytes;
    private final AbbreviatedObjectId[] stageIds;

    public ObjectSource(byte[] bytes, AbbreviatedObjectId... stageIds) {
        this.bytes = bytes;
        // The varargs array is kept as given, so stageCount equals the number of ids passed and
        // objectIdAt throws past it.
        this.stageIds = stageIds;
    }

    public int stageCount() {
        return stageIds.length;
    }

    public AbbreviatedObjectId objectIdAt(int stage) {
        return stageIds[stage];
    }
}
