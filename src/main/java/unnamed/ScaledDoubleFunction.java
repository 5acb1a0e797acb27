/*
 * Maps a value through a transform that carries clamp bounds, with the direction picked by kind.
 */
package unnamed;

public final class ScaledDoubleFunction implements yq1 {
    public final byte kind;
    public final TransformHolder transform;

   public ScaledDoubleFunction(TransformHolder axisTransform, byte kind) {
      this.kind = kind;
      this.transform = axisTransform;
   }

   @Override
   public final double c(double value) {
      byte variant = this.kind;
      TransformHolder transform = this.transform;
      // Kind 0 applies forward and then clamps the output to [min, max]; any other kind clamps the
      // input first and then applies inverse, so in both directions the bounds act on the forward
      // side's values.
      switch (variant) {
         case 0:
            return ClampKt.clamp(transform.forward.c(value), transform.min, transform.max);
         default:
            return transform.inverse.c(ClampKt.clamp(value, transform.min, transform.max));
      }
   }
}
