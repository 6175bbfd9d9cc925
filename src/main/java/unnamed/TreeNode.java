/*
 * Points at one record of a TreeSource; offset is mutable, so one node can be moved along the
 * sequence.
 */
package unnamed;

/** The record of a TreeSource that starts at offset. */
public class TreeNode {
    public final TreeSource source;
    public int offset;

    public TreeNode(TreeSource source, int offset) {
        this.source = source;
        this.offset = offset;
    }

    /** Number of entries of this record's subtree that follow its own entry. */
    public int length() {
        // Example: in entries 2, 0, 0, the node at offset 0 has length 2.
        return source.entryAt(offset);
    }
}
