/*
 * Treats a set of local packs as one pack source: it reports whether an object's representation
 * comes from one of them, copies every pack to a pack stream, and sums their sizes. The packs are
 * given directly, or as names that loadPacks looks up in the object store on first use and then
 * caches.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import org.eclipse.jgit.internal.storage.pack.ObjectToPack;
import org.eclipse.jgit.internal.storage.pack.StoredObjectRepresentation;

public class CompositePackSource extends PackSource {
	private final ObjectStore packDirectory;

	private final String[] packNames;

	/**
	 * Null until loadPacks resolves the names; the list constructor sets it at once.
	 */
	private LocalPack[] packs;

	public CompositePackSource(ObjectStore packDirectory, List<String> packNames) {
		this.packDirectory = packDirectory;
		this.packNames = packNames.toArray(new String[0]);
	}

	public CompositePackSource(List<LocalPack> packs) {
		this.packDirectory = null;
		this.packNames = null;
		this.packs = packs.toArray(new LocalPack[0]);
	}

	private LocalPack findPack(String name) throws FileNotFoundException {
		for (LocalPack pack : packDirectory.getPacks()) {
			if (name.equals(pack.getPackName()))
				return pack;
		}

		throw new FileNotFoundException(packPath(name));
	}

	// Resolves the pack names lazily and caches the result.
	private LocalPack[] loadPacks() throws FileNotFoundException {
		if (packs == null) {
			LocalPack[] resolved = new LocalPack[packNames.length];
			for (int i = 0; i < packNames.length; i++)
				resolved[i] = findPack(packNames[i]);
			// Assigned only after every name resolves, so a missing pack leaves this null and a
			// later call retries the lookup.
			packs = resolved;
		}
		return packs;
	}

	private String packPath(final String packName) {
		// For the name abc this gives pack-abc.pack under the store's pack directory; findPack
		// reports it when a name is missing.
		return new File(packDirectory.getPackDirectory(), "pack-" + packName + ".pack").getPath();
	}

	@Override
	public boolean hasObject(ObjectToPack obj, StoredObjectRepresentation rep) {
		try {
			// rep must be a PackObjectRepresentation. Any other type throws ClassCastException,
			// which the catch below does not handle.
			PackObjectRepresentation packRep = (PackObjectRepresentation)rep;
			// Compares by reference, so only the exact pack instances held here match.
			for (LocalPack pack : loadPacks())
				if (packRep.pack == pack)
					return true;
		} catch (FileNotFoundException e) {
			return false;
		}
		return false;
	}

	public void writePacks(final PackOutputStream packStream, final ReadCursor curs) throws IOException {
		for (LocalPack pack : loadPacks())
			pack.copyTo(packStream, curs);
	}

	@Override
	public long getSize() throws IOException {
		long sz = 0;
		for (LocalPack pack : loadPacks())
			sz += pack.getSize();
		return sz;
	}
}
