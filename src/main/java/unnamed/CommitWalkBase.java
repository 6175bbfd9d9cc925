package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public abstract class CommitWalkBase extends RevWalkBase {
    /**
     * Fixed 256-slot window. Live commits sit in m_c[m_head..m_tail), so the buffer is empty when
     * the two indices meet.
     */
    public static final class CommitBuffer {
        public static final int CAPACITY = 256;

        public final RevCommit[] m_c = new RevCommit[CAPACITY];
        public int m_head;
        public int m_tail;
        public CommitBuffer none;

        public final boolean isFull() {
            return m_tail == CAPACITY;
        }

        public final void reset() {
            none = null;
            m_head = 0;
            m_tail = 0;
        }

        public final void markHalf() {
            // Setting both indices to 128 leaves 128 free slots for pushFront and 128 for addLast.
            m_head = m_tail = CAPACITY / 2;
        }

        public final boolean isEmpty() {
            return m_head == m_tail;
        }

        public final RevCommit peekFirst() {
            // Valid only when not empty; otherwise it returns a stale slot or null.
            return m_c[m_head];
        }

        public final RevCommit take() {
            return m_c[m_head++];
        }

        public final boolean hasItems() {
            return m_head > 0;
        }

        /**
         * Check hasItems first: with m_head at 0 this writes index -1 and throws.
         */
        public final void pushFront(RevCommit c) {
            m_c[--m_head] = c;
        }

        /**
         * Check isFull first: at m_tail 256 this throws ArrayIndexOutOfBoundsException.
         */
        public final void addLast(RevCommit c) {
            m_c[m_tail++] = c;
        }

        public final void markFull() {
            // After this only pushFront can add, filling downward from the end.
            m_head = m_tail = CAPACITY;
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
            head = b.none;
            b.reset();
            return b;
        }

        public final void release(CommitBuffer cmt) {
            // The buffer is not cleared here; obtain resets it. Releasing the same buffer twice in
            // a row links it to itself.
            cmt.none = head;
            head = cmt;
        }

        public void clear() {
            head = null;
        }
    }

    public CommitPool m_p = new CommitPool();

    public CommitWalkBase(boolean retainBody) {
        super(retainBody);
    }

    @Override
    public void copyStateFrom(final CommitWalkBase commitWalkBaseState) {
        // Shares the other walk's pool object, so buffers freed by either walk are reused by both.
        m_p = commitWalkBaseState.m_p;
    }

    /**
     * Creates the queue from the given iterator and adds every commit it produces.
     *
     * @param ObjectIterator source of the commits
     * @throws MissingObjectException       a commit could not be found
     * @throws IncorrectObjectTypeException an object is not a commit
     * @throws IOException                  reading the commits failed
     */
    public CommitWalkBase(CommitIterator ObjectIterator)
            throws MissingObjectException, IncorrectObjectTypeException,
            IOException {
        this(ObjectIterator.retainBody);
        flags = ObjectIterator.flags();
        // Attached before the first next() call. Commits are added in the order next yields them
        // until it returns null.
        ObjectIterator.attach(this);
        RevCommit commit;
        while ((commit = ObjectIterator.next()) != null)
            add(commit);
    }
}
