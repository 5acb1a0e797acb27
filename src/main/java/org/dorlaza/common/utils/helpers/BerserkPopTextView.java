/*
 * A TextView that draws its own text string, set through setTargetText, centered in the view with
 * a moving gradient shader and an optional scale-up pop. startPopAnimation runs a repeating
 * animator whose PopUpdateListener is given this view. onDraw reads popProgress and gradientScale
 * to place the gradient and scale the text. Attaching starts the animator, and detaching cancels
 * and clears both animators so the next attach can start again.
 */
package org.dorlaza.common.utils.helpers;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import unnamed.PopUpdateListener;

public final class BerserkPopTextView extends TextView {
    public static final int DEFAULT_FLAG = 0;
    public ValueAnimator secondaryAnimator;
    public String text;
    public float gradientScale;
    public ValueAnimator popAnimator;
    public final OvershootInterpolator overshootInterpolator;
    public LinearGradient shimmerGradient;
    public float lastTextWidth;
    public final Matrix gradientMatrix;
    /**
     * A value of 1 or more draws the text unscaled, and smaller values scale it.
     */
    public float popProgress;

    public BerserkPopTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.text = "";
        this.popProgress = 1.0f;
        this.gradientScale = 1.0f;
        this.overshootInterpolator = new OvershootInterpolator(3.0f);
        this.lastTextWidth = -1.0f;
        this.gradientMatrix = new Matrix();
    }

    /** The text the view draws (its own text field). */
    public String getTargetText() {
        return this.text;
    }

    public void setTargetText(String targetText) {
        this.text = targetText;
        // Resetting the cached width forces the gradient to be rebuilt at the next draw; the
        // animator is not started from here.
        this.lastTextWidth = -1.0f;
    }

    /** Lays the view out again for a new text. */
    public void prepareLayout() {
        requestLayout();
        invalidate();
    }

    public final void startPopAnimation() {
        // Runs only while no animator exists and the text is nonempty. It counts from 1 to 0 over
        // 2200 ms, repeating forever with repeat mode 1 (RESTART).
        if (!(this.popAnimator != null || this.text.length() == 0)) {
            ValueAnimator animator = ValueAnimator.ofFloat(new float[]{1.0f, 0.0f});
            ValueAnimator valueAnimator = animator;
            valueAnimator.setDuration(2200);
            valueAnimator.setInterpolator(new LinearInterpolator());
            valueAnimator.setRepeatCount(-1);
            valueAnimator.setRepeatMode(1);
            valueAnimator.addUpdateListener(new PopUpdateListener(this, (byte) 0));
            valueAnimator.start();
            this.popAnimator = valueAnimator;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        startPopAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling and nulling both animators lets the next onAttachedToWindow start a fresh
        // one.
        ValueAnimator valueAnimator = this.secondaryAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        this.secondaryAnimator = null;
        ValueAnimator valueAnimator2 = this.popAnimator;
        if (valueAnimator2 != null) {
            valueAnimator2.cancel();
        }
        this.popAnimator = null;
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // With an empty own text, TextView's normal drawing is used instead.
        if (this.text.length() == 0) {
            super.onDraw(canvas);
            return;
        }
        Paint textPaint = getPaint();
        textPaint.setAntiAlias(true);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float f5 = fontMetrics.descent - fontMetrics.ascent;
        float height = (((float) getHeight()) - f5) / 2.0f;
        // Baseline that centers the font's ascent-to-descent box in the full view height, without
        // padding.
        float f6 = height - fontMetrics.ascent;
        int compoundPaddingLeft = (getWidth() - getCompoundPaddingLeft()) - getCompoundPaddingRight();
        float measureText = textPaint.measureText(this.text);
        // Text is centered horizontally inside the compound paddings
        float compoundPaddingLeft2 = ((float) getCompoundPaddingLeft()) + (((float) compoundPaddingLeft) - measureText < 0.0f ? 0.0f : ((float) compoundPaddingLeft) - measureText) / 2.0f;
        // The gradient spans 4 × max(16% of the text width, 1 px), so 100 px of text gets a band
        // from -32 to +32 around its middle color.
        float max = Math.max((0.16f * measureText), 1.0f);
        float f7 = 2.0f * max;
        float floatValue = this.popProgress;
        // Rebuilt only when the text width changes by more than half a pixel.
        if (this.shimmerGradient == null || Math.abs(this.lastTextWidth - measureText) > 0.5f) {
            LinearGradient linearGradient = new LinearGradient(-f7, 0.0f, f7, 0.0f, new int[]{-2050998, -2096, -2050998}, new float[]{0.0f, 0.5f, 1.0f}, Shader.TileMode.CLAMP);
            this.shimmerGradient = linearGradient;
            this.lastTextWidth = measureText;
        }
        LinearGradient linearGradient2 = this.shimmerGradient;
        if (linearGradient2 != null) {
            Matrix matrix = this.gradientMatrix;
            // gradientScale 0 puts the band center f7 left of the text start, and 1 puts it f7
            // past the text end, so the band fully enters and leaves the text. For 100 px of text
            // the whole shift is 164 px.
            matrix.setTranslate((compoundPaddingLeft2 - f7) + ((measureText + (2.0f * f7)) * this.gradientScale), 0.0f);
            linearGradient2.setLocalMatrix(matrix);
            textPaint.setShader(linearGradient2);
        }
        if (floatValue >= 1.0f) {
            canvas.drawText(this.text, compoundPaddingLeft2, f6, textPaint);
            return;
        }
        float f8 = f6 - (f5 / 2.0f);
        // The scale runs from 0.3 at progress 0 up to 1, and the overshoot interpolator can push
        // it briefly past 1 before it settles.
        float interpolation = this.overshootInterpolator.getInterpolation(floatValue);
        float f9 = 0.3f + (interpolation * 0.7f);
        // Scaling about the text's left edge at mid-height keeps the text anchored there while it
        // grows.
        canvas.save();
        canvas.translate(compoundPaddingLeft2, f8);
        canvas.scale(f9, f9);
        canvas.translate(-compoundPaddingLeft2, -f8);
        canvas.drawText(this.text, compoundPaddingLeft2, f6, textPaint);
        canvas.restore();
    }
}
