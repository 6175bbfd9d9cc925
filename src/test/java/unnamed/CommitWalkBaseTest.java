/*
 * Checks the shared walk base through a small FIFO subclass. Building a walk from another copies
 * the source's commits in order through add, along with its flags and retainBody, and shares its
 * commit pool. Fixed-capacity commit buffers fill at the back and drain from the front, and after
 * resetToMiddle they also accept pushes at the front. The pool hands released buffers back
 * last-released first, reset to empty, and makes a new buffer once none are left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevCommit;
import org.junit.Test;

public class CommitWalkBaseTest {
    /** A FIFO queue, as the walks built on CommitWalkBase are. */
    static class Queue extends CommitWalkBase {
        // Set on the first add: the base constructor adds before this class's fields are set.
        List<RevCommit> commits;

        Queue(boolean retainBody) {
            super(retainBody);
        }

        Queue(CommitIterator source) throws IOException {
            super(source);
        }

        @Override
        public void add(RevCommit c) {
            if (commits == null)
                commits = new ArrayList<>();
            commits.add(c);
        }

        @Override
        public RevCommit next() {
            // Returns null when nothing is queued, including before the first add.
            return commits == null || commits.isEmpty() ? null : commits.remove(0);
        }
    }

    private static RevCommit commit(int n) {
        // Commits differ only in the first word of their id, which is enough for them to be told
        // apart.
        return new RevCommit(ObjectId.fromRaw(new int[] {n, 0, 0, 0, 0})) {
        };
    }

    @Test
    public void walkTakesAllCommitsFlagsAndSharesPool() throws Exception {
        Queue source = new Queue(true);
        source.flags = 5;
        RevCommit c1 = commit(1), c2 = commit(2);
        source.add(c1);
        source.add(c2);

        // Building from a source walk drains its commits into this walk's add and carries over
        // flags, retainBody and the pool.
        Queue walk = new Queue(source);

        assertEquals(Arrays.asList(c1, c2), walk.commits);
        assertEquals(5, walk.flags);
        assertTrue(walk.retainBody);
        assertSame(walk.pool, source.pool);
    }

    @Test
    public void buffersFillTakeAndPoolReusesReleased() {
        CommitWalkBase.CommitPool pool = new CommitWalkBase.CommitPool();
        CommitWalkBase.CommitBuffer b = pool.obtain();
        RevCommit[] commits = new RevCommit[CommitWalkBase.CommitBuffer.CAPACITY];
        for (int i = 0; i < commits.length; i++) {
            assertFalse(b.isFull());
            b.addLast(commits[i] = commit(i));
        }
        assertTrue(b.isFull());
        // Buffers are FIFO: peekFirst and take give commits in the order they were added.
        for (RevCommit c : commits) {
            assertSame(c, b.peekFirst());
            assertSame(c, b.take());
        }
        assertTrue(b.isEmpty());

        // After resetToMiddle there is room before the first slot, so pushFront works on an
        // emptied buffer.
        b.resetToMiddle();
        assertTrue(b.canPushFront());
        b.pushFront(commits[7]);
        assertSame(commits[7], b.peekFirst());
        assertFalse(b.isEmpty());

        CommitWalkBase.CommitBuffer other = pool.obtain();
        pool.release(b);
        pool.release(other);
        // The pool hands out the most recently released buffer first.
        assertSame(other, pool.obtain());
        CommitWalkBase.CommitBuffer again = pool.obtain();
        assertSame(b, again);
        // A reused buffer comes back empty, with no room at the front and no next link, whatever
        // state it was released in.
        assertTrue(again.isEmpty());
        assertFalse(again.canPushFront());
        assertNull(again.next);
        // With both released buffers taken again, the pool makes a new one.
        assertNotSame(b, pool.obtain());
    }
}
