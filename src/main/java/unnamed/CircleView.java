/*
 * Draws one stroked, anti-aliased circle centered in the view and shifted by offsetX and offsetY
 * pixels. Radius and stroke width are scaled by display density on each draw. The public fields
 * are read at draw time, so new values appear on the next draw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public final class CircleView extends View {
   public float radius;
   public float strokeWidth;
   public int color;
   public int offsetX;
   public int offsetY;
   public final Paint paint;

   public CircleView(Context context) {
      super(context);
      this.radius = 150.0F;
      this.strokeWidth = 4.0F;
      this.color = -10700708;
      // Flag 1 is Paint.ANTI_ALIAS_FLAG.
      Paint circlePaint = new Paint(1);
      circlePaint.setStyle(Paint.Style.STROKE);
      this.paint = circlePaint;
   }

   @Override
   public final void onDraw(Canvas canvas) {
      canvas.getClass();
      super.onDraw(canvas);
      float density = this.getResources().getDisplayMetrics().density;
      // The radius field acts as a diameter: 150 at density 2 gives a drawn radius of 150 pixels.
      float circleRadius = this.radius * density / 2.0F;
      // A zero or negative radius draws nothing.
      if (!(circleRadius <= 0.0F)) {
         float centerX = (float)this.getWidth() / 2.0F + (float)this.offsetX;
         float centerY = (float)this.getHeight() / 2.0F + (float)this.offsetY;
         int circleColor = this.color;
         Paint circlePaint = this.paint;
         circlePaint.setColor(circleColor);
         density *= this.strokeWidth;
         // The scaled stroke is clamped to at least one pixel; width 4 at density 0.2 gives 0.8,
         // which becomes 1.
         if (density < 1.0F) {
            density = 1.0F;
         }

         circlePaint.setStrokeWidth(density);
         canvas.drawCircle(centerX, centerY, circleRadius, circlePaint);
      }
   }
}
