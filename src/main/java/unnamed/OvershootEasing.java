package unnamed;

import android.graphics.RectF;

public final class OvershootEasing implements SizeFactor, OffsetFactor, EasingCurve {
   public final float tension;

   public OvershootEasing(float tension) {
      this.tension = tension;
   }

   @Override
   public float getSizeFactor(ValueContext context, ElementSize size, RectF rect) {
      return this.tension;
   }

   @Override
   public float getOffsetFactor(ChartContext context, ElementOffset offset, Bounds bounds) {
      return this.tension;
   }

   @Override
   public float ease(float fraction) {
      return (fraction - 1.0F) * (fraction - 1.0F) * ((this.tension + 1.0F) * (fraction - 1.0F) + this.tension) + 1.0F;
   }
}
