/*
 * Builds a fresh Git repository with three committed files in a temporary folder before each test,
 * then checks RemoveCommand: removal from both index and working tree, index-only removal when
 * cached, refusal without paths, and refusal to run twice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.NoFilepatternException;
import org.eclipse.jgit.dircache.DirCache;
import org.eclipse.jgit.lib.Repository;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RemoveCommandTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Git git;
    private Repository repo;
    private File work;

    @Before
    public void commitFiles() throws Exception {
        work = tmp.newFolder("repo");
        git = Git.init().setDirectory(work).call();
        repo = git.getRepository();
        for (String path : new String[] {"a.txt", "dir/b.txt", "keep.txt"}) {
            File f = new File(work, path);
            f.getParentFile().mkdirs();
            Files.write(f.toPath(), path.getBytes(StandardCharsets.UTF_8));
        }
        git.add().addFilepattern(".").call();
        // Signing is turned off so the commit does not depend on any signing setting in the user's
        // git config.
        git.commit().setMessage("files").setAuthor("t", "t@example.com")
                .setCommitter("t", "t@example.com").setSign(false).call();
    }

    @After
    public void close() {
        git.close();
    }

    @Test
    public void removesPathsFromIndexAndWorkTreeOnce() throws Exception {
        List<String> deleted = new ArrayList<>();
        // Collects the paths that the working-tree listener reports as deleted.
        repo.getListenerList().addWorkingTreeModifiedListener(e -> deleted.addAll(e.getDeleted()));
        // dir names a folder, so everything under it is removed as well.
        RemoveCommand command = new RemoveCommand(repo).addPath("a.txt").addPath("dir");

        DirCache returned = command.call();

        // Both the returned index and the one read back from disk keep only keep.txt.
        assertEquals(1, returned.getEntryCount());
        DirCache onDisk = repo.readDirCache();
        assertEquals(1, onDisk.getEntryCount());
        assertNotNull(onDisk.getEntry("keep.txt"));
        assertFalse(new File(work, "a.txt").exists());
        // The emptied dir folder is deleted too, not just its file.
        assertFalse(new File(work, "dir").exists());
        assertTrue(new File(work, "keep.txt").exists());
        // The listener gets file paths, not the folder, in this order.
        assertEquals(Arrays.asList("a.txt", "dir/b.txt"), deleted);
        try {
            // A command may be called only once; the second call throws.
            command.call();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void cachedRemovesFromIndexOnly() throws Exception {
        new RemoveCommand(repo).setCached(true).addPath("a.txt").call();

        assertNull(repo.readDirCache().getEntry("a.txt"));
        assertTrue(new File(work, "a.txt").exists());
    }

    @Test
    public void refusesToRunWithoutPath() throws Exception {
        try {
            new RemoveCommand(repo).call();
            fail();
        } catch (NoFilepatternException expected) {
            assertEquals(MessageBundle.get().noFilepatternMessage, expected.getMessage());
        }
        // The refused call leaves all three entries in the index.
        assertEquals(3, repo.readDirCache().getEntryCount());
    }
}
