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
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.filter.PathFilterGroup;

public class CleanCommand extends GitCommand<DirCache> {
	private boolean dryRun = false;
	private Collection<String> paths = new LinkedList<>();

	public CleanCommand(Repository requestInfo) {
		super(requestInfo);
	}

	private boolean deleteEmptyParents(File f) {
		boolean emptyParentFound = false;

		File p = f;
		while (p != null && !p.equals(repo.getWorkTree()) && p.delete()) {
			emptyParentFound = true;
			p = p.getParentFile();
		}

		return emptyParentFound;
	}

	@Override
	public DirCache call() throws GitAPIException, NoFilepatternException {
		if (paths.isEmpty())
			throw new NoFilepatternException(MessageBundle.get().noFilepatternMessage);
		checkCallable();
		List<String> cleanedPaths = new ArrayList<>();
		DirCache dirCache = null;
		try (TreeWalk tw = new TreeWalk(repo)) {
			dirCache = repo.lockDirCache();
			DirCacheBuilder builder = dirCache.builder();
			tw.reset();
			tw.setRecursive(true);
			tw.setFilter(PathFilterGroup.createFromStrings(paths));
			tw.addTree(new DirCacheBuildIterator(builder));
			while (tw.next()) {
				if (this.dryRun)
					continue;
				// only entries of type 3 are deleted from the work tree
				if (tw.getFileMode(0).getObjectType() != 3)
					continue;
				String path = tw.getPathString();
				File deletedFile = new File(repo.getWorkTree(), path);
				if (deleteEmptyParents(deletedFile))
					cleanedPaths.add(path);
			}
			builder.commit();
			setCallable(false);
		} catch (IOException e) {
			throw new JGitInternalException(MessageBundle.get().commandFailedMessage, e);
		} finally {
			try {
				if (dirCache != null) {
					dirCache.unlock();
				}
			} finally {
				if (!cleanedPaths.isEmpty()) {
					repo.fireEvent(new WorkingTreeModifiedEvent(null, cleanedPaths));
				}
			}
		}
		return dirCache;
	}

	public CleanCommand addPath(String p) {
		checkCallable();
		this.paths.add(p);
		return this;
	}

	public CleanCommand setDryRun(boolean dryRun) {
		checkCallable();
		this.dryRun = dryRun;
		return this;
	}
}
