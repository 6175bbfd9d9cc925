/*
 * Checks a pack source made of several pack files in a temporary object store. Built from pack
 * names, it looks each pack up in the store and fails while any named file is missing. Built from
 * pack objects, it sums their file sizes, writes their bytes in the given order, and reports an
 * object representation as contained only when its pack is one of its own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.eclipse.jgit.internal.storage.pack.ObjectToPack;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CompositePackSourceTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A blob used only as the object passed to hasObject.
     */
    private final ObjectToPack blob = new ObjectToPack(ObjectId.zeroId(), Constants.OBJ_BLOB);

    /**
     * Writes the ASCII content as the file pack-<name>.pack, so each pack's size is its content
     * length.
     */
    private void writePack(String name, String content) throws Exception {
        Files.write(new File(tmp.getRoot(), "pack-" + name + ".pack").toPath(),
                content.getBytes(StandardCharsets.US_ASCII));
    }

    /**
     * Finds the store's pack with the given name, and throws AssertionError if there is none.
     */
    private static LocalPack named(ObjectStore store, String name) {
        for (LocalPack pack : store.getPacks())
            if (pack.getPackName().equals(name))
                return pack;
        throw new AssertionError(name);
    }

    @Test
    public void packsByNameResolveOnceAllExist() throws Exception {
        writePack("aaa", "abc");
        ObjectStore store = new ObjectStore(tmp.getRoot());
        CompositePackSource source = new CompositePackSource(store, Arrays.asList("aaa", "zzz"));
        PackObjectRepresentation inA = new PackObjectRepresentation(named(store, "aaa"));

        // While pack zzz has no file, the named packs cannot all be found, so membership is false.
        assertFalse(source.hasObject(blob, inA));
        try {
            source.getSize();
            fail();
        } catch (FileNotFoundException expected) {
            // The missing pack's full file path is the exception message.
            assertEquals(new File(tmp.getRoot(), "pack-zzz.pack").getPath(), expected.getMessage());
        }

        writePack("zzz", "defg");
        // Once the file exists the names resolve, giving a size of 3 + 4 = 7 bytes.
        assertTrue(source.hasObject(blob, inA));
        assertEquals(7, source.getSize());
    }

    @Test
    public void givenPacksGiveSizeBytesAndMembership() throws Exception {
        writePack("aaa", "abc");
        writePack("bbb", "defg");
        writePack("ccc", "h");
        ObjectStore store = new ObjectStore(tmp.getRoot());
        // The packs are given as bbb then aaa, and that order decides the order in which bytes are
        // written.
        CompositePackSource source = new CompositePackSource(
                Arrays.asList(named(store, "bbb"), named(store, "aaa")));

        assertEquals(7, source.getSize());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        source.writePacks(new PackOutputStream(out), new ReadCursor());
        // The output is bbb's bytes followed by aaa's, giving "defgabc".
        assertEquals("defgabc", out.toString("US-ASCII"));
        assertTrue(source.hasObject(blob, new PackObjectRepresentation(named(store, "aaa"))));
        assertFalse(source.hasObject(blob, new PackObjectRepresentation(named(store, "ccc"))));
    }
}
