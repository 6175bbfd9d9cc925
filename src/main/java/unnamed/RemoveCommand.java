/*
 * Removes the given paths from the index and, unless cached is set, deletes their files from the
 * work tree. Callers add paths and set cached, then invoke call once. call locks the index, walks
 * it through a builder filtered to the paths, commits, unlocks, and fires one event naming the
 * deleted files.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jgit.api.GitCommand;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.NoFilepatternException;
import org.eclipse.jgit.dircache.DirCache;
import org.eclipse.jgit.dircache.DirCacheBuildIterator;
import org.eclipse.jgit.dircache.DirCacheBuilder;
import org.eclipse.jgit.events.WorkingTreeModifiedEvent;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.filter.PathFilterGroup;

public class RemoveCommand extends GitCommand<DirCache> {
	private boolean cached = false;
	private Collection<String> paths = new LinkedList<>();

	public RemoveCommand(Repository repo) {
		super(repo);
	}

	/**
	 * Deletes f, then each parent in turn while deletion succeeds, stopping at the work tree root.
	 * File.delete fails on a non-empty directory, so only parents left empty are removed. Example:
	 * for a/b/c.txt with nothing else in b, it removes c.txt and b and stops at a if a still holds
	 * files.
	 */
	private boolean deleteWithEmptyParents(File f) {
		boolean deleted = false;

		File p = f;
		while (p != null && !p.equals(repo.getWorkTree()) && p.delete()) {
			deleted = true;
			p = p.getParentFile();
		}

		return deleted;
	}

	@Override
	public DirCache call() throws GitAPIException, NoFilepatternException {
		if (paths.isEmpty())
			throw new NoFilepatternException(MessageBundle.get().noFilepatternMessage);
		checkCallable();
		List<String> deletedPaths = new ArrayList<>();
		DirCache dirCache = null;
		try (TreeWalk tw = new TreeWalk(repo)) {
			// The lock is taken inside the try, so the finally unlocks it whatever fails later;
			// dirCache stays null if locking itself throws.
			dirCache = repo.lockDirCache();
			DirCacheBuilder builder = dirCache.builder();
			tw.reset();
			tw.setRecursive(true);
			tw.setFilter(PathFilterGroup.createFromStrings(paths));
			// Entries the filter skips are kept by the build iterator; entries the walk returns
			// are never re-added, so the commit drops them from the index.
			tw.addTree(new DirCacheBuildIterator(builder));
			while (tw.next()) {
				// With cached set, the files stay on disk but their entries still leave the index.
				if (this.cached)
					continue;
				// only blob entries are deleted from the work tree
				if (tw.getFileMode(0).getObjectType() != Constants.OBJ_BLOB)
					continue;
				String path = tw.getPathString();
				File deletedFile = new File(repo.getWorkTree(), path);
				if (deleteWithEmptyParents(deletedFile))
					deletedPaths.add(path);
			}
			builder.commit();
			// Only a run that reaches the commit spends the command; a failed call leaves it
			// callable.
			setCallable(false);
		} catch (IOException e) {
			throw new JGitInternalException(MessageBundle.get().commandFailedMessage, e);
		} finally {
			try {
				if (dirCache != null) {
					dirCache.unlock();
				}
			} finally {
				// This sits in an inner finally, so the event still fires if unlock throws,
				// because files already deleted from disk stay deleted.
				if (!deletedPaths.isEmpty()) {
					repo.fireEvent(new WorkingTreeModifiedEvent(null, deletedPaths));
				}
			}
		}
		return dirCache;
	}

	public RemoveCommand addPath(String p) {
		checkCallable();
		this.paths.add(p);
		return this;
	}

	public RemoveCommand setCached(boolean cached) {
		checkCallable();
		this.cached = cached;
		return this;
	}
}
