package unnamed;

import java.io.IOException;

import org.eclipse.jgit.internal.storage.pack.ObjectToPack;
import org.eclipse.jgit.internal.storage.pack.StoredObjectRepresentation;

/**
 * Packs that can be sent as they are, whole.
 */
public abstract class PackSource {
    /** Whether the object, stored as rep says, lies in one of these packs. */
    public abstract boolean hasObject(ObjectToPack obj, StoredObjectRepresentation rep);

    /** Total size in bytes of the packs. */
    public abstract long getSize() throws IOException;
}
