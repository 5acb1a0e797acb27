/*
 * Predicate over FlagHolder values that returns the negation of flags at the holder's index, so it
 * keeps entries whose flag is false. All three mode branches compute the same result. For example,
 * flags [true, false] with index 1 gives true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InverseFlagFilter implements Function1<Object, Object> {
   public final byte mode;
   public final boolean[] flags;

   public InverseFlagFilter(boolean[] flags, byte mode) {
      this.mode = mode;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object index) {
      byte flag = this.mode;
      boolean[] array = this.flags;
      FlagHolder filter = (FlagHolder) index;
      switch (flag) {
         case 0: {
            // getClass throws NullPointerException on a null argument before any array access, and
            // an index outside flags throws ArrayIndexOutOfBoundsException.
            filter.getClass();
            int idx = filter.index;
            boolean flag2 = array[idx];
            return !flag2;
         }
         case 1: {
            filter.getClass();
            int idx = filter.index;
            boolean flag2 = array[idx];
            return !flag2;
         }
         default: {
            int idx = filter.index;
            boolean flag2 = array[idx];
            return !flag2;
         }
      }
   }
}
