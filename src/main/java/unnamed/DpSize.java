/*
 * Wraps a long that holds two floats: a reads the lower 32 bits and b the upper 32. Equality and
 * hashing use the packed long. toString prints upper x lower, or a fixed name for the unspecified
 * value.
 */
package unnamed;

public final class DpSize {
   public final long a;

   public DpSize(long packed) {
      this.a = packed;
   }

   // Lower 32 bits as a float
   public static final float a(long packed) {
      // Adding 0.0F turns -0.0 into +0.0.
      return Float.intBitsToFloat((int)(packed & 0xffffffffL)) + 0.0F;
   }

   // Upper 32 bits as a float
   public static final float b(long packed) {
      return Float.intBitsToFloat((int)(packed >> 32)) + 0.0F;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof DpSize) {
         long otherPacked = ((DpSize)other).a;
         if (this.a == otherPacked) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.a);
   }

   @Override
   public final String toString() {
      long packed = this.a;
      // Packed value of the unspecified size
      if (packed != 9205357640488583168L) {
         return hr1.c(b(packed)) + " x " + hr1.c(a(packed));
      } else {
         return "DpSize.Unspecified";
      }
   }
}
