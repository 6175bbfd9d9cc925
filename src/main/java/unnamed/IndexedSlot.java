/*
 * Specializes TaggedSlot to Object tags, forwarding constructor arguments to it, and defines
 * constants 0, 1 and 2.
 */
package unnamed;

public class IndexedSlot extends TaggedSlot<Object> {
   public static final int PAIR = 2;
   public static final int EMPTY = 0;
   public static final int SINGLE = 1;

   public IndexedSlot(int position) {
      super(position);
   }

   public IndexedSlot(int position, Object tag) {
      super(position, tag);
   }
}
