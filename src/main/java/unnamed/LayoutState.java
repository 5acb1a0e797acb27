/*
 * Mutable holder of capacity, length, offset, flags and a target position, with no behavior of its
 * own.
 */
package unnamed;

public final class LayoutState {
   public int capacity;
   public int length;
   public int offset;
   public int flags;
   public AdapterPosition target;
}
