/*
 * A TextView whose text is painted with a rainbow gradient that scrolls left without end while the
 * view is attached. An endless animator drives progress through a ViewAnimatorListener given this
 * view. onDraw shifts the gradient by progress times the width before TextView draws the text.
 */
package org.dorlaza.common.utils.helpers;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import unnamed.ViewAnimatorListener;

public final class BerserkRainbowTextView extends TextView {
    /**
     * The first and last entries are equal, so the repeating pattern joins without a seam.
     */
    public static final int[] RAINBOW_COLORS = {-50384, -27392, -13312, -13318311, -16726082, -16745729, -5287202, -50384};
    public ValueAnimator animator;
    public LinearGradient gradient;
    public float progress;

    public BerserkRainbowTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.lastWidth = -1.0f;
        this.gradientMatrix = new Matrix();
    }

    public float lastWidth;
    public final Matrix gradientMatrix;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Created only when none exists; it counts from 0 to 1 over 3000 ms and restarts forever.
        if (this.animator == null) {
            ValueAnimator animator = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
            ValueAnimator valueAnimator = animator;
            valueAnimator.setDuration((long) 3000);
            valueAnimator.setInterpolator(new LinearInterpolator());
            valueAnimator.setRepeatCount(-1);
            valueAnimator.setRepeatMode(1);
            valueAnimator.addUpdateListener(new ViewAnimatorListener(this, (byte) 4));
            valueAnimator.start();
            this.animator = valueAnimator;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        // Nulling the field lets the next attach create a new animator.
        this.animator = null;
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float width = (float) getWidth();
        if (width > 0.0f) {
            LinearGradient linearGradient = this.gradient;
            // Rebuilt only when the width changes by more than half a pixel.
            if (linearGradient == null || Math.abs(this.lastWidth - width) > 0.5f) {
                LinearGradient linearGradient2 = new LinearGradient(0.0f, 0.0f, width, 0.0f, RAINBOW_COLORS, (float[]) null, Shader.TileMode.REPEAT);
                this.gradient = linearGradient2;
                linearGradient = linearGradient2;
                this.lastWidth = width;
            }
            Matrix matrix = this.gradientMatrix;
            // One gradient period equals the view width, so progress 1 shifts it by a full period
            // and looks the same as progress 0.
            matrix.setTranslate(-this.progress * width, 0.0f);
            linearGradient.setLocalMatrix(matrix);
            getPaint().setShader(linearGradient);
        }
        super.onDraw(canvas);
    }
}
