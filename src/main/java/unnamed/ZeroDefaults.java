package unnamed;

public interface ZeroDefaults {
   default long computeDelta(int axis, long deltaPx) {
      return 0L;
   }

   default long computeOffset(long position, long delta, int axis) {
      return 0L;
   }

   default Object createDefaultPair(long position, long velocity, i51 completion) {
      return new dn6(0L);
   }

   default Object createDefaultResult(long deltaPx, i51 completion) {
      return new dn6(0L);
   }
}
