/*
 * Growable boolean storage in which values is the backing array and only its first count entries
 * are in use; toArray copies just that prefix.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanList extends BooleanArrayValue {
   public boolean[] values;
   public int count;

   @Override
   public final Object toArray() {
      boolean[] copy = Arrays.copyOf(values, count);
      return (Object) copy;
   }

   @Override
   public final void ensureCapacity(int newCapacity) {
      boolean[] current = this.values;
      if (current.length < newCapacity) {
         int doubled = current.length;
         doubled = doubled * 2;
         if (newCapacity < doubled) {
            newCapacity = doubled;
         }
         this.values = Arrays.copyOf(current, newCapacity);
      }
   }

   @Override
   public final int size() {
      return count;
   }
}
