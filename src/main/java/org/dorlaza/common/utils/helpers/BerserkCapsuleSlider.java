/*
 * A horizontal slider view that maps a float value within valueFrom..valueTo onto a capsule-shaped
 * thumb that slides along a rounded track. Touch input goes from onTouchEvent into
 * updateValueFromX, which turns an x coordinate into a value, and setValue does the same from
 * code. Both recompute thumbX through updateThumbPosition and request a redraw. onDraw reads only
 * thumbX and the stored sizes and colors, so thumbX must be refreshed whenever the width or value
 * changes, which onSizeChanged does. Sizes are kept in dp and multiplied by the display density
 * each time they are used.
 */
package org.dorlaza.common.utils.helpers;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import org.dorlaza.R;

import unnamed.ClampKt;
import unnamed.ColorAlphaKt;
import unnamed.HashUtils;

public final class BerserkCapsuleSlider extends View {
    /**
     * Receives Boolean true when a touch goes down and false on up or cancel; null means nobody is
     * told.
     */
    public Function1<Object, Object> dragStateCallback;
    public float valueFrom;
    public float valueTo;
    public float value;
    public int trackColor;
    public int progressColor;
    public int thumbColor;
    public int thumbRingColor;
    public float trackHeightDp;
    public float thumbWidthDp;
    public float thumbHeightDp;
    public float thumbHaloDp;
    public final Paint trackPaint;
    public final Paint progressPaint;
    public final Paint thumbPaint;
    public final Paint thumbRingPaint;
    public final Paint haloPaint;
    public final RectF trackRect;
    /**
     * Receives the new value as a Float, only for changes made by touch and never for setValue.
     */
    public Function1<Object, Object> valueChangedCallback;
    /**
     * Pixel x of the thumb center, left padding included; derived from value by
     * updateThumbPosition and read by onDraw.
     */
    public float thumbX;

    /**
     * Defaults give a range of 0.6 to 1.5 starting at 1.0, and each XML attribute that is present
     * overrides its default.
     */
    public BerserkCapsuleSlider(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.valueFrom = 0.6f;
        this.valueTo = 1.5f;
        this.value = 1.0f;
        this.trackColor = 857092127;
        this.progressColor = -10700708;
        this.thumbColor = -10700708;
        this.thumbRingColor = -1;
        this.trackHeightDp = 6.0f;
        this.thumbWidthDp = 22.0f;
        this.thumbHeightDp = 12.0f;
        this.thumbHaloDp = 4.0f;
        // Paint flag 1 is ANTI_ALIAS_FLAG; only the ring paint strokes, so it outlines the thumb
        // that the fill paint draws.
        this.trackPaint = new Paint(1);
        Paint paint = new Paint(1);
        this.progressPaint = paint;
        Paint paint2 = new Paint(1);
        this.thumbPaint = paint2;
        Paint paint3 = new Paint(1);
        this.thumbRingPaint = paint3;
        Paint paint4 = new Paint(1);
        this.haloPaint = paint4;
        this.trackRect = new RectF();
        Paint.Style style = Paint.Style.FILL;
        this.trackPaint.setStyle(style);
        paint.setStyle(style);
        paint2.setStyle(style);
        paint3.setStyle(Paint.Style.STROKE);
        paint4.setStyle(style);
        if (attrs != null) {
            AttributeSet attrs2 = attrs;
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs2, R.styleable.BerserkCapsuleSlider, 0, 0);
            float f6 = this.valueFrom;
            this.valueFrom = obtainStyledAttributes.getFloat(R.styleable.BerserkCapsuleSlider_bcs_valueFrom, f6);
            this.valueTo = obtainStyledAttributes.getFloat(R.styleable.BerserkCapsuleSlider_bcs_valueTo, this.valueTo);
            this.value = obtainStyledAttributes.getFloat(R.styleable.BerserkCapsuleSlider_bcs_value, this.value);
            this.trackColor = obtainStyledAttributes.getColor(R.styleable.BerserkCapsuleSlider_bcs_trackColor, this.trackColor);
            this.progressColor = obtainStyledAttributes.getColor(R.styleable.BerserkCapsuleSlider_bcs_progressColor, this.progressColor);
            this.thumbColor = obtainStyledAttributes.getColor(R.styleable.BerserkCapsuleSlider_bcs_thumbColor, this.thumbColor);
            this.thumbRingColor = obtainStyledAttributes.getColor(R.styleable.BerserkCapsuleSlider_bcs_thumbRingColor, this.thumbRingColor);
            // Dimensions are read in pixels and stored in dp
            this.trackHeightDp = (obtainStyledAttributes.getDimension(R.styleable.BerserkCapsuleSlider_bcs_trackHeight, this.trackHeightDp * getDensity()) / getDensity());
            this.thumbWidthDp = (obtainStyledAttributes.getDimension(R.styleable.BerserkCapsuleSlider_bcs_thumbWidth, this.thumbWidthDp * getDensity()) / getDensity());
            this.thumbHeightDp = (obtainStyledAttributes.getDimension(R.styleable.BerserkCapsuleSlider_bcs_thumbHeight, this.thumbHeightDp * getDensity()) / getDensity());
            this.thumbHaloDp = (obtainStyledAttributes.getDimension(R.styleable.BerserkCapsuleSlider_bcs_thumbHalo, this.thumbHaloDp * getDensity()) / getDensity());
            obtainStyledAttributes.recycle();
        }
        // Run through ClampKt.clamp with the range only after all XML overrides are read, so the
        // final bcs_valueFrom and bcs_valueTo are used.
        this.value = ClampKt.clamp(this.value, this.valueFrom, this.valueTo);
    }

    private final float getDensity() {
        return getResources().getDisplayMetrics().density;
    }

    /**
     * The usable track runs from half a thumb width inside the left padding to half a thumb width
     * inside the right padding, so the thumb never overhangs the padding. For a width of 300 px,
     * no padding and density 2, the 44 px thumb gives ends at 22 and 278. x = 150 then yields (150
     * - 22) / 256 = 0.5 as the fraction handed to HashUtils.lerp with the range.
     */
    public final void updateValueFromX(float f) {
        float f3 = 0.0f;
        float paddingLeft = ((float) getPaddingLeft()) + ((this.thumbWidthDp * getDensity()) / 2.0f);
        float width = (((float) getWidth()) - ((float) getPaddingRight())) - ((this.thumbWidthDp * getDensity()) / 2.0f);
        // A zero-length track would divide by zero, so in that case the fraction stays 0.
        if (width != paddingLeft) {
            f3 = ClampKt.clamp((f - paddingLeft) / (width - paddingLeft), 0.0f, 1.0f);
        }
        float f4 = this.valueFrom;
        float lerp = HashUtils.lerp(this.valueTo, f4, f3, f4);
        // Moves that land on the same value skip the redraw and the callback, so listeners see
        // only real changes.
        if (lerp != this.value) {
            this.value = lerp;
            updateThumbPosition();
            invalidate();
            Function1<Object, Object> function1 = this.valueChangedCallback;
            if (function1 != null) {
                function1.invoke(Float.valueOf(this.value));
            }
        }
    }

    /**
     * Inverse of updateValueFromX: the fraction of the range that value covers places the thumb
     * across the width minus one thumb width. With the defaults (0.6 to 1.5, value 1.0), width 300
     * px, no padding and density 2, the fraction is 0.4 / 0.9 ≈ 0.444, so thumbX is 256 × 0.444 +
     * 22 ≈ 135.8 px. An empty range puts the thumb at the left end.
     */
    public final void updateThumbPosition() {
        float f = 0.0f;
        float f2 = this.valueTo - this.valueFrom;
        if (f2 != 0.0f) {
            f = (this.value - this.valueFrom) / f2;
        }
        float density = (this.thumbWidthDp * getDensity()) / 2.0f;
        this.thumbX = ((((((float) getWidth()) - ((float) getPaddingLeft())) - ((float) getPaddingRight())) - (2.0f * density)) * f) + density + ((float) getPaddingLeft());
    }

    public final Function1<Object, Object> getOnDragStateChanged() {
        return this.dragStateCallback;
    }

    public final Function1<Object, Object> getOnValueChanged() {
        return this.valueChangedCallback;
    }

    public final int getProgressColor() {
        return this.progressColor;
    }

    public final int getThumbColor() {
        return this.thumbColor;
    }

    public final float getThumbHaloDp() {
        return this.thumbHaloDp;
    }

    public final float getThumbHeightDp() {
        return this.thumbHeightDp;
    }

    public final int getThumbRingColor() {
        return this.thumbRingColor;
    }

    public final float getThumbWidthDp() {
        return this.thumbWidthDp;
    }

    public final int getTrackColor() {
        return this.trackColor;
    }

    public final float getTrackHeightDp() {
        return this.trackHeightDp;
    }

    public final float getValue() {
        return this.value;
    }

    public final float getValueFrom() {
        return this.valueFrom;
    }

    public final float getValueTo() {
        return this.valueTo;
    }

    /**
     * Paints back to front: track, progress, halo, thumb fill, then ring, so each later layer sits
     * on top. Nothing is drawn until the view has a nonzero width and height.
     */
    @Override
    public void onDraw(Canvas canvas) {
        float f4 = 0;
        super.onDraw(canvas);
        if (!(((float) getWidth()) == f4 || ((float) getHeight()) == f4)) {
            float density = getDensity();
            // Vertical center of the content box between top and bottom padding; every shape is
            // centered on this line.
            float paddingTop = ((float) getPaddingTop()) + (((float) (getHeight() - getPaddingTop()) - getPaddingBottom()) / 2.0f);
            float f5 = (this.trackHeightDp * density) / 2.0f;
            float paddingLeft = ((float) getPaddingLeft()) + (this.thumbWidthDp * density) / 2.0f;
            float width = (((float) getWidth()) - ((float) getPaddingRight())) - ((this.thumbWidthDp * density) / 2.0f);
            // The track uses the same half-thumb insets as updateValueFromX, so at either extreme
            // the thumb center sits exactly over the track end.
            this.trackRect.set(paddingLeft, paddingTop - f5, width, paddingTop + f5);
            this.trackPaint.setColor(this.trackColor);
            RectF rectF = this.trackRect;
            canvas.drawRoundRect(rectF, f5, f5, this.trackPaint);
            // Progress is skipped while the thumb is within half a pixel of the track start, so no
            // near-empty rounded rectangle is drawn.
            if (this.thumbX > paddingLeft + 0.5f) {
                RectF rectF2 = new RectF(this.trackRect);
                rectF2.right = this.thumbX;
                this.progressPaint.setColor(this.progressColor);
                Paint paint = this.progressPaint;
                canvas.drawRoundRect(rectF2, f5, f5, paint);
            }
            float f6 = this.thumbWidthDp * density;
            float f7 = (this.thumbHeightDp * density) / 2.0f;
            float f8 = this.thumbHaloDp * density;
            // The halo grows the thumb rectangle by the halo size on all four sides, and a corner
            // radius of half its height makes its ends fully round.
            RectF rectF3 = new RectF((this.thumbX - (f6 / 2.0f)) - f8, (paddingTop - f7) - f8, this.thumbX + (f6 / 2.0f) + f8, paddingTop + f7 + f8);
            // The halo takes progressColor passed to ColorAlphaKt.withAlpha with 51, not
            // thumbColor.
            this.haloPaint.setColor(ColorAlphaKt.withAlpha(this.progressColor, 51));
            float height = rectF3.height() / 2.0f;
            canvas.drawRoundRect(rectF3, height, height, this.haloPaint);
            Paint paint2 = this.thumbPaint;
            RectF rectF4 = new RectF(this.thumbX - (f6 / 2.0f), paddingTop - f7, this.thumbX + (f6 / 2.0f), paddingTop + f7);
            paint2.setColor(this.thumbColor);
            canvas.drawRoundRect(rectF4, f7, f7, this.thumbPaint);
            // The ring strokes the same rectangle as the fill with a 2 dp stroke, and drawing it
            // after the fill keeps it on top.
            Paint paint3 = this.thumbRingPaint;
            paint3.setColor(this.thumbRingColor);
            paint3.setStrokeWidth(density * 2.0f);
            Paint paint4 = paint3;
            canvas.drawRoundRect(rectF4, f7, f7, paint4);
        }
    }

    /**
     * Width is the spec size whatever its mode. Height is the larger of the thumb plus a halo on
     * both sides and the track, plus vertical padding. With the defaults at density 2 that is
     * max(40, 12) = 40 px before padding, truncated to int.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float max = Math.max(((((this.thumbHeightDp + (this.thumbHaloDp * 2.0f)) * getDensity()) + ((float) getPaddingTop())) + ((float) getPaddingBottom())), (((this.trackHeightDp * getDensity()) + ((float) getPaddingTop())) + ((float) getPaddingBottom())));
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, (int) max);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // thumbX depends on getWidth, so it is recomputed on every size change or the thumb would
        // be drawn at a stale position.
        updateThumbPosition();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int actionMasked = event.getActionMasked();
        boolean z = true;
        // Actions 0 and 2 are ACTION_DOWN and ACTION_MOVE, and 1 and 3 are ACTION_UP and
        // ACTION_CANCEL; a down also jumps the value to the touched point.
        if (actionMasked == 0 || actionMasked == 2) {
            if (event.getActionMasked() == 0) {
                Function1<Object, Object> function1 = this.dragStateCallback;
                if (function1 != null) {
                    function1.invoke(true);
                }
                ViewParent parent = getParent();
                if (parent != null) {
                    // Keeps a scrolling parent from taking over the horizontal drag once the
                    // finger is down.
                    parent.requestDisallowInterceptTouchEvent(true);
                }
            }
            updateValueFromX(event.getX());
        } else if (event.getActionMasked() == 1 || event.getActionMasked() == 3) {
            Function1<Object, Object> function12 = this.dragStateCallback;
            if (function12 != null) {
                function12.invoke(false);
            }
        } else {
            z = false;
        }
        // The four handled actions consume the event, and any other action falls back to View
        // handling.
        return z ? true : super.onTouchEvent(event);
    }

    public final void setOnDragStateChanged(Function1<Object, Object> function1) {
        this.dragStateCallback = function1;
    }

    public final void setOnValueChanged(Function1<Object, Object> function1) {
        this.valueChangedCallback = function1;
    }

    /**
     * Color and dimension setters only store the field; a new look appears at the next onDraw, and
     * new sizes affect the view's height only after the next measure.
     */
    public final void setProgressColor(int i) {
        this.progressColor = i;
    }

    public final void setThumbColor(int i) {
        this.thumbColor = i;
    }

    public final void setThumbHaloDp(float f) {
        this.thumbHaloDp = f;
    }

    public final void setThumbHeightDp(float f) {
        this.thumbHeightDp = f;
    }

    public final void setThumbRingColor(int i) {
        this.thumbRingColor = i;
    }

    public final void setThumbWidthDp(float f) {
        this.thumbWidthDp = f;
    }

    public final void setTrackColor(int i) {
        this.trackColor = i;
    }

    public final void setTrackHeightDp(float f) {
        this.trackHeightDp = f;
    }

    /**
     * Bounded through ClampKt.clamp with the current range. Unlike a touch change, this never
     * calls valueChangedCallback.
     */
    public final void setValue(float f) {
        float clamp = ClampKt.clamp(f, this.valueFrom, this.valueTo);
        if (clamp != this.value) {
            this.value = clamp;
            updateThumbPosition();
            invalidate();
        }
    }

    /**
     * Changing the range does not move thumbX or run value through the clamp again; it shows at
     * the next value update or size change.
     */
    public final void setValueFrom(float f) {
        this.valueFrom = f;
    }

    public final void setValueTo(float f) {
        this.valueTo = f;
    }
}
