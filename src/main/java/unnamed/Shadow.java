package unnamed;

// Fixed shadow: radius 4dp, offset (0dp, 2dp), color 0x8A000000.
public final class Shadow {

   @Override
   public final boolean equals(final Object that) {
      if (this == that) {
         return true;
      }
      return that instanceof Shadow && Float.compare(4.0F, 4.0F) == 0 && Float.compare(0.0F, 0.0F) == 0
            && Float.compare(2.0F, 2.0F) == 0;
   }

   @Override
   public final int hashCode() {
      int hash = HashUtils.hashStep(HashUtils.hashStep(Float.hashCode(4.0F) * 31, 0.0F, 31), 2.0F, 31);
      return Integer.hashCode(-1979711488) + hash;
   }

   @Override
   public final String toString() {
      return "Shadow(radiusDp=4.0, xDp=0.0, yDp=2.0, color=-1979711488)";
   }
}
