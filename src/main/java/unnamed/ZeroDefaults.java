/*
 * Every default here returns zero: both long methods return 0L and both Continuation-taking
 * methods return a new dn6 built from 0L, so implementers override only the methods they need.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ZeroDefaults {
   default long computeDelta(int axis, long deltaPx) {
      return 0L;
   }

   default long computeOffset(long position, long delta, int axis) {
      return 0L;
   }

   default Object createDefaultPair(long position, long velocity, Continuation completion) {
      return new dn6(0L);
   }

   default Object createDefaultResult(long deltaPx, Continuation completion) {
      return new dn6(0L);
   }
}
