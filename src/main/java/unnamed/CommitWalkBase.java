package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public abstract class CommitWalkBase extends RevWalkBase {
    /**
     * Fixed 256-slot window. Live commits sit in commits[headIndex..tailIndex), so the buffer is empty when
     * the two indices meet.
     */
    public static final class CommitBuffer {
        public static final int CAPACITY = 256;

        public final RevCommit[] commits = new RevCommit[CAPACITY];
        public int headIndex;
        public int tailIndex;
        public CommitBuffer next;

        public final boolean isFull() {
            return tailIndex == CAPACITY;
        }

        public final void reset() {
            next = null;
            headIndex = 0;
            tailIndex = 0;
        }

        public final void resetToMiddle() {
            // Setting both indices to 128 leaves 128 free slots for pushFront and 128 for addLast.
            headIndex = tailIndex = CAPACITY / 2;
        }

        public final boolean isEmpty() {
            return headIndex == tailIndex;
        }

        public final RevCommit peekFirst() {
            // Valid only when not empty; otherwise it returns a stale slot or null.
            return commits[headIndex];
        }

        public final RevCommit take() {
            return commits[headIndex++];
        }

        public final boolean canPushFront() {
            return headIndex > 0;
        }

        /**
         * Check canPushFront first: with headIndex at 0 this writes index -1 and throws.
         */
        public final void pushFront(RevCommit c) {
            commits[--headIndex] = c;
        }

        /**
         * Check isFull first: at tailIndex 256 this throws ArrayIndexOutOfBoundsException.
         */
        public final void addLast(RevCommit c) {
            commits[tailIndex++] = c;
        }

        public final void resetToEnd() {
            // After this only pushFront can add, filling downward from the end.
            headIndex = tailIndex = CAPACITY;
        }
    }

    /**
     * 缓冲池（空闲的缓冲以链表保存）
     */
    public static final class CommitPool {
        private CommitBuffer head;

        public final CommitBuffer obtain() {
            CommitBuffer b = head;
            if (b == null)
                return new CommitBuffer();
            head = b.next;
            b.reset();
            return b;
        }

        public final void release(CommitBuffer buffer) {
            // The buffer is not cleared here; obtain resets it. Releasing the same buffer twice in
            // a row links it to itself.
            buffer.next = head;
            head = buffer;
        }

        public void clear() {
            head = null;
        }
    }

    public CommitPool pool = new CommitPool();

    public CommitWalkBase(boolean retainBody) {
        super(retainBody);
    }

    @Override
    public void copyStateFrom(final CommitWalkBase other) {
        // Shares the other walk's pool object, so buffers freed by either walk are reused by both.
        pool = other.pool;
    }

    /**
     * Creates the queue from the given iterator and adds every commit it produces.
     *
     * @param source source of the commits
     * @throws MissingObjectException       a commit could not be found
     * @throws IncorrectObjectTypeException an object is not a commit
     * @throws IOException                  reading the commits failed
     */
    public CommitWalkBase(CommitIterator source)
            throws MissingObjectException, IncorrectObjectTypeException,
            IOException {
        this(source.retainBody);
        flags = source.flags();
        // Attached before the first next() call. Commits are added in the order next yields them
        // until it returns null.
        source.attach(this);
        RevCommit commit;
        while ((commit = source.next()) != null)
            add(commit);
    }
}
