/*
 * A touch-driven hue and saturation picker drawn as a color disc with a ring-shaped thumb.
 * onSizeChanged sets the center, the radius and the wheel shader. selectColorAt turns a touch
 * point into hue and saturation, setColor does the same from a color, and both place the thumb
 * through updateThumbPosition. The chosen color always has full brightness, and only touch
 * selection reports it to colorChangedCallback, as an Integer.
 */
package org.dorlaza.common.utils.helpers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function1;
import unnamed.ClampKt;

public final class BerserkColorWheelView extends View {
    public Function1<Object, Object> colorChangedCallback;
    public boolean touchEnabled;
    /**
     * Read once at construction; stroke widths, the thumb size and the rim margin all scale with
     * it.
     */
    public final float density;
    public final Paint wheelPaint;
    public final Paint borderPaint;
    public final Paint thumbPaint;
    public final Paint thumbHaloPaint;
    public float centerX;
    public float centerY;
    public float radius;
    public float hue;
    public float saturation;
    public float thumbX;
    public float thumbY;

    public BerserkColorWheelView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.touchEnabled = true;
        this.density = getResources().getDisplayMetrics().density;
        this.wheelPaint = new Paint(1);
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(this.density);
        paint.setColor(855638016);
        this.borderPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(2.5f * this.density);
        paint2.setColor(-1);
        this.thumbPaint = paint2;
        Paint paint3 = new Paint(1);
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setStrokeWidth(5.0f * this.density);
        paint3.setColor(1711276032);
        this.thumbHaloPaint = paint3;
    }

    public final void selectColorAt(float f, float f2) {
        float f3 = f - this.centerX;
        float f4 = f2 - this.centerY;
        // Distance from the center gives the saturation, angle gives the hue
        this.saturation = ClampKt.clamp(((float) Math.hypot((double) f3, (double) f4)) / this.radius, 0.0f, 1.0f);
        // The angle is measured with screen y pointing down, so hue grows clockwise. A point
        // straight right is 0 and straight below is 90; straight above gives atan2 = -90, which
        // the added 360 turns into 270. A point halfway out gives saturation 0.5.
        this.hue = ((((float) Math.atan2((double) f4, (double) f3)) * 180.0f) / 3.1415927f + 360.0f) % 360.0f;
        updateThumbPosition();
        invalidate();
        Function1<Object, Object> function1 = this.colorChangedCallback;
        if (function1 != null) {
            function1.invoke(Integer.valueOf(getSelectedColor()));
        }
    }

    /**
     * Inverse of selectColorAt: polar coordinates with length radius × saturation and the angle
     * taken from hue, so hue 90 at saturation 1 puts the thumb one radius below the center.
     */
    public final void updateThumbPosition() {
        float f = this.radius * this.saturation;
        float f2 = (this.hue * 3.1415927f) / 180.0f;
        this.thumbX = this.centerX + (f * ((float) Math.cos((double) f2)));
        this.thumbY = this.centerY + (f * ((float) Math.sin((double) f2)));
    }

    public final Function1<Object, Object> getOnColorChanged() {
        return this.colorChangedCallback;
    }

    public final int getSelectedColor() {
        // Brightness is fixed at 1, so the brightness of a color passed to setColor is not kept.
        return Color.HSVToColor(new float[]{this.hue, this.saturation, 1.0f});
    }

    public final boolean getTouchEnabled() {
        return this.touchEnabled;
    }

    /**
     * The wide translucent halo circle is drawn before the thinner ring at the same radius, so it
     * shows as an outline around the ring.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float f = this.radius;
        if (f > 0.0f) {
            canvas.drawCircle(this.centerX, this.centerY, f, this.wheelPaint);
            canvas.drawCircle(this.centerX, this.centerY, this.radius, this.borderPaint);
            canvas.drawCircle(this.thumbX, this.thumbY, 4.5f * this.density, this.thumbHaloPaint);
            canvas.drawCircle(this.thumbX, this.thumbY, 4.5f * this.density, this.thumbPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.centerX = w / 2.0f;
        this.centerY = h / 2.0f;
        // A 5 dp margin keeps the thumb and the border inside the view, and the floor of 1 keeps
        // selectColorAt from dividing by zero in a tiny view.
        this.radius = (Math.min(w, h) / 2.0f) - (5.0f * this.density);
        if (this.radius < 1.0f) {
            this.radius = 1.0f;
        }
        // The sweep gradient gives hue around the center, and the radial gradient, composed over
        // it with SRC_OVER, varies from the center to the rim. Both depend on the center and
        // radius, so they are rebuilt on every size change.
        ComposeShader composeShader = new ComposeShader(new SweepGradient(this.centerX, this.centerY, new int[]{-65536, -256, -16711936, -16711681, -16776961, -65281, -65536}, (float[]) null), new RadialGradient(this.centerX, this.centerY, this.radius, -1, 16777215, Shader.TileMode.CLAMP), PorterDuff.Mode.SRC_OVER);
        this.wheelPaint.setShader(composeShader);
        updateThumbPosition();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!this.touchEnabled) {
            return false;
        }
        int actionMasked = event.getActionMasked();
        // Actions 0, 1 and 2 are ACTION_DOWN, ACTION_UP and ACTION_MOVE. A down outside the disc
        // returns false so the gesture is not claimed, while moves keep updating even past the
        // rim.
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked != 2) {
                    return super.onTouchEvent(event);
                }
                selectColorAt(event.getX(), event.getY());
                return true;
            }
            // Release selects no color; it only reports a click.
            performClick();
            return true;
        } else if (((float) Math.hypot((double) (event.getX() - this.centerX), (double) (event.getY() - this.centerY))) > this.radius) {
            return false;
        } else {
            selectColorAt(event.getX(), event.getY());
            return true;
        }
    }

    /**
     * Unlike touch selection, this does not call colorChangedCallback.
     */
    public final void setColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        this.hue = hsv[0];
        // A color with brightness at or below 0.001 gets saturation 0, so the thumb sits at the
        // center, though its hue is still stored.
        this.saturation = hsv[2] <= 0.001f ? 0.0f : ClampKt.clamp(hsv[1], 0.0f, 1.0f);
        updateThumbPosition();
        invalidate();
    }

    public final void setOnColorChanged(Function1<Object, Object> function1) {
        this.colorChangedCallback = function1;
    }

    public final void setTouchEnabled(boolean z) {
        this.touchEnabled = z;
    }
}
