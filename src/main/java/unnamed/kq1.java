/*
 * Compose restart lambda that calls mq0.a again with the stored modifier, thickness, color and
 * defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class kq1 implements Function2 {
   public final nv3 c;
   public final float m;
   public final long n;
   public final short o;
   public final byte p;

   public kq1(nv3 modifier, float thickness, long color, int changed, int defaults) {
      this.c = modifier;
      this.m = thickness;
      this.n = color;
      // Only the low 16 bits of changed and the low 8 of defaults are kept.
      this.o = (short)changed;
      this.p = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      vz0 composer = (vz0)composerObject;
      // The low bit is set before the update; for example, stored 4 becomes 5.
      int changed = RestartFlags.updateChangedFlags(this.o | 1);
      mq0.a(this.c, this.m, this.n, composer, changed, this.p);
      return Unit.INSTANCE;
   }
}
