/*
 * A StoredObjectRepresentation that records which LocalPack holds the object, fixed at
 * construction.
 */
package unnamed;

import org.eclipse.jgit.internal.storage.pack.StoredObjectRepresentation;

/**
 * An object stored in a pack file.
 */
public class PackObjectRepresentation extends StoredObjectRepresentation {
    public final LocalPack pack;

    public PackObjectRepresentation(LocalPack pack) {
        this.pack = pack;
    }
}
