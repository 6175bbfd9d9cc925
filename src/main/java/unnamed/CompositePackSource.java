package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import org.eclipse.jgit.internal.storage.pack.ObjectToPack;
import org.eclipse.jgit.internal.storage.pack.StoredObjectRepresentation;

/**
 * A pack source made of several LocalPacks. They are given either as names, resolved against
 * packDirectory on first use, or as packs already loaded.
 */
public class CompositePackSource extends PackSource {
	private final ObjectStore packDirectory;

	private final String[] packNames;

	private LocalPack[] packs;

	public CompositePackSource(ObjectStore packDirectory, List<String> packNames) {
		this.packDirectory = packDirectory;
		this.packNames = packNames.toArray(new String[0]);
	}

	/**
	 * packDirectory and packNames stay null here. loadPacks never reads packNames, because packs
	 * is already set.
	 */
	public CompositePackSource(List<LocalPack> packs) {
		this.packDirectory = null;
		this.packNames = null;
		this.packs = packs.toArray(new LocalPack[0]);
	}

	private LocalPack findPack(String name) throws FileNotFoundException {
		LocalPack[] all = packDirectory.getPacks();
		for (LocalPack pack : all) {
			if (name.equals(pack.getPackName()))
				return pack;
		}

		throw new FileNotFoundException(packPath(name));
	}

	// Resolves the pack names lazily and caches the result.
	private LocalPack[] loadPacks() throws FileNotFoundException {
		if (packs == null) {
			// Fills a local array and assigns packs only after every name resolves. One missing
			// pack leaves packs null, so the next call retries the lookup.
			LocalPack[] sMyPacks = new LocalPack[packNames.length];
			for (int i = 0; i < packNames.length; i++)
				sMyPacks[i] = findPack(packNames[i]);
			packs = sMyPacks;
		}
		return packs;
	}

	private String packPath(final String packName) {
		File packDir = packDirectory.getPackDirectory();
		final File p = new File(packDir, "pack-" + packName + ".pack");
		return p.getPath();
	}

	@Override
	public boolean hasObject(ObjectToPack obj, StoredObjectRepresentation curs) {
		try {
			// curs must be a PackObjectRepresentation. Any other type throws ClassCastException,
			// which the catch below does not handle.
			PackObjectRepresentation fc = (PackObjectRepresentation)curs;
			LocalPack[] packs = loadPacks();
			for (LocalPack pack : packs)
				if (fc.pack == pack)
					return true;
		} catch (FileNotFoundException e) {
			return false;
		}
		return false;
	}

	public void writePacks(final PackOutputStream packStream, final ReadCursor curs) throws IOException {
		LocalPack[] packs = loadPacks();
		for (LocalPack pack : packs)
			pack.copyTo(packStream, curs);
	}

	@Override
	public long getSize() throws IOException {
		long sz = 0;
		LocalPack[] packs = loadPacks();
		// Adds up member sizes. With no packs the total is 0.
		for (LocalPack pack : packs)
			sz += pack.getSize();
		return sz;
	}
}
