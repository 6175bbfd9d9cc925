package unnamed;

/**
 * An object stored in a pack file.
 */
public class PackObjectRepresentation extends ObjectRepresentation {
    public final LocalPack pack;

    public PackObjectRepresentation(LocalPack pack) {
        this.pack = pack;
    }
}
