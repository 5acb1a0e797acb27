/*
 * A non-interactive View that animates falling snow. onSizeChanged builds a list of Snowflake
 * objects scaled to the view's area and the display density. onAttachedToWindow starts a
 * Choreographer frame loop: each doFrame moves every flake by the elapsed time, wraps flakes that
 * leave the view, invalidates so onDraw paints them as circles, and posts itself for the next
 * frame. onDetachedFromWindow clears running and removes the callback, which ends the loop.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Choreographer;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

public final class SnowView extends View implements Choreographer.FrameCallback {
    public boolean running;
    public final Paint paint;
    public final ArrayList flakes;
    public final XorShiftRandom random;
    public long lastFrameTime;
    public int snowColor;


    private final float getDensity() {
        return this.getResources().getDisplayMetrics().density;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Stops a frame callback that was already queued from moving flakes or posting again after
        // detach.
        if (!this.running) {
            return;
        }
        long ms = System.currentTimeMillis();
        // Elapsed time comes from the wall clock, not frameTimeNanos, and is capped at 0.05 s.
        // After a 2 s stall, flakes move only as far as 50 ms allows.
        float dt = (float)(ms - this.lastFrameTime) / 1000.0f;
        if (dt > 0.05f) {
            dt = 0.05f;
        }
        this.lastFrameTime = ms;
        int w = this.getWidth();
        int h = this.getHeight();
        // With a zero width or height, flakes stay put, but the view still invalidates and posts
        // the next frame.
        if (w != 0 && h != 0) {
            Iterator iterator = this.flakes.iterator();
            while (iterator.hasNext()) {
                Object object = iterator.next();
                Snowflake p1 = (Snowflake)object;
                float f3 = p1.radius;
                // Phase advances by 1.6 radians per second. Horizontal motion adds a sine sway
                // scaled by amplitude to a steady drift.
                float phase = p1.phase = 1.6f * dt + p1.phase;
                p1.y = p1.speedY * dt + p1.y;
                float f = (float)Math.sin(phase) * p1.amplitude * dt + p1.drift * dt + p1.x;
                p1.x = f;
                // A flake more than its radius below the bottom restarts just above the top at a
                // random x.
                if (p1.y - f3 > (float)h) {
                    p1.y = -f3;
                    f = (float)w * this.random.nextFloat();
                    p1.x = f;
                }
                // The horizontal wrap tests f, the x after any reset. A flake past the left edge
                // by its radius reappears at the right edge plus its radius, and the reverse
                // applies on the right.
                if (f < -f3) {
                    p1.x = (float)w + f3;
                } else if (f > (float)w + f3) {
                    p1.x = -f3;
                }
            }
        }
        this.invalidate();
        Choreographer.getInstance().postFrameCallback(this);
    }

    public final int getSnowColor() {
        return this.snowColor;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Prevents a second callback from being posted if the view is already running.
        // lastFrameTime is reset so the first dt is measured from attach.
        if (this.running) {
            return;
        }
        this.running = true;
        this.lastFrameTime = System.currentTimeMillis();
        Choreographer.getInstance().postFrameCallback(this);
    }

    @Override
    public final void onDetachedFromWindow() {
        this.running = false;
        Choreographer.getInstance().removeFrameCallback(this);
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        int color = this.snowColor;
        Paint paint = this.paint;
        paint.setColor(color);

        for (Object object : this.flakes) {
            Snowflake flake = (Snowflake)object;
            // Alpha is forced to 255 after setColor, so a translucent snowColor is still drawn
            // fully opaque.
            paint.setAlpha(255);
            canvas.drawCircle(flake.x, flake.y, flake.radius, paint);
        }

        paint.setAlpha(255);
    }

    @Override
    public final void onSizeChanged(int n, int n2, int n3, int n4) {
        super.onSizeChanged(n, n2, n3, n4);
        // Old flakes are cleared first, so a resize to zero width or height leaves the list empty.
        this.flakes.clear();
        int n6 = this.getWidth();
        int n7 = this.getHeight();
        if (n6 == 0 || n7 == 0) {
            return;
        }

        // The count is the area divided by 22000 with integer division, with a minimum of 5. For
        // example, 1080 × 1920 = 2073600 gives 94 flakes.
        n = Math.max(5, n6 * n7 / 22000);

        for (int i = 0; i < n; i++) {
            jx4 a = this.random;
            float f2 = (float)n6;
            float f3 = (float)n7;
            // Per flake, in density-scaled units: radius 0.7–1.8, fall speed 25–65 per second,
            // drift −7 to 7 per second, sway amplitude 8–30, and a starting phase from 0 to about
            // 2π.
            float f = (a.nextFloat() * 1.1f + 0.7f) * this.getDensity();
            float f4 = a.nextFloat() * f2;
            float f5 = a.nextFloat() * f3;
            float f6 = (a.nextFloat() * 40.0f + 25.0f) * this.getDensity();
            float f8 = (a.nextFloat() - 0.5f) * 14.0f * this.getDensity();
            float f7 = a.nextFloat() * 6.2832f;
            float f9 = (a.nextFloat() * 22.0f + 8.0f) * this.getDensity();
            Snowflake flake = new Snowflake();
            flake.x = f4;
            flake.y = f5;
            flake.radius = f;
            flake.speedY = f6;
            flake.drift = f8;
            flake.phase = f7;
            flake.amplitude = f9;
            this.flakes.add(flake);
        }
    }

    public final void setSnowColor(int n) {
        this.snowColor = n;
    }

    public SnowView(Context context) {
        super(context, null, 0);
        // Starts as opaque black. setSnowColor only stores the value, and onDraw applies it on the
        // next frame.
        this.snowColor = -16777216;
        this.paint = new Paint(1);
        this.flakes = new ArrayList();
        long l = System.nanoTime();
        // The generator is seeded from the low and high 32 bits of System.nanoTime.
        this.random = new XorShiftRandom((int)l, (int)(l >> 32));
        this.paint.setColor(this.snowColor);
        this.setWillNotDraw(false);
        this.setClickable(false);
        this.setFocusable(false);
        // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, which keeps the decoration out of
        // accessibility services.
        this.setImportantForAccessibility(2);
    }
}
