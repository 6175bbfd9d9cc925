/*
 * Records the start offset of each node in a TreeSource, where each node takes its length plus one
 * positions, then hands them back last to first by re-pointing one shared TreeNode.
 */
package unnamed;

import java.util.Stack;

public final class NodeIterator {
  public TreeNode currentNode;

  private int position = 0;
  private Stack<Integer> pendingStack;

  public NodeIterator(final TreeSource source) {
    currentNode = new TreeNode(source, 0);
    pendingStack = new Stack<Integer>();
    pendingStack.ensureCapacity(source.size());
    while (position < source.size()) {
      pendingStack.push(position);
      // the node is moved to the current position before its length is read
      position = (currentNode.offset = position) + (currentNode.length() + 1);
    }
  }

  public int getPosition() {
    return position;
  }

  /**
   * Example: lengths 2 and 3 push offsets 0 and 3, and advance returns 3, then 0. Earlier returned
   * references move as well. Call only while hasNext is true, or Stack.pop throws
   * EmptyStackException.
   */
  public TreeNode advance() {
    position = pendingStack.pop();
    currentNode.offset = position;
    return currentNode;
  }

  public boolean hasNext() {
    return !pendingStack.isEmpty();
  }

  public TreeSource getSource() {
    return currentNode.source;
  }
}
