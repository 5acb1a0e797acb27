/*
 * Draws text with a light band that sweeps across it on a loop. A ValueAnimator is created on
 * attach and cancelled on detach, and onDraw turns shimmerProgress into the position of a
 * three-stop linear gradient set on the text paint for the length of one draw. The progress value
 * is only read here, so changes to it can come only from the animator's update listener.
 */
package org.dorlaza.ui.main;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import unnamed.AnimatorUpdateDispatcher;

public final class ShimmerTextView extends AppCompatTextView {
    public static final int DEFAULT_STYLE = 0;

    public ValueAnimator shimmerAnimator;
    public float shimmerProgress;
    public final int[] gradientColors = {-6653138, -3656, -6653138};

    public ShimmerTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setTextColor(-2510246);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reattaching while the animator still runs keeps it, so a second loop is never started;
        // onDetachedFromWindow nulls the field, so the next attach builds a fresh one.
        ValueAnimator current = shimmerAnimator;
        if (current != null && current.isRunning()) {
            return;
        }
        ValueAnimator loop = ValueAnimator.ofFloat(0.0f, 1.0f);
        loop.setDuration(1900L);
        // A repeat count of -1 is ValueAnimator.INFINITE and mode 1 is RESTART, so each 1900 ms
        // pass jumps back from 1 to 0 rather than reversing.
        loop.setRepeatCount(-1);
        loop.setRepeatMode(1);
        loop.setInterpolator(new LinearInterpolator());
        loop.addUpdateListener(new AnimatorUpdateDispatcher(this, (byte) 9));
        loop.start();
        shimmerAnimator = loop;
    }

    @Override
    public final void onDetachedFromWindow() {
        ValueAnimator animator = shimmerAnimator;
        if (animator != null) {
            animator.cancel();
        }
        shimmerAnimator = null;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.getClass();
        float width = getWidth();
        float bandWidth = width * 0.6f;
        // The gradient band travels from fully left of the text to fully right of it as progress goes 0..1.
        float startX = (-bandWidth) + ((width + bandWidth) * shimmerProgress);
        Paint paint = getPaint();
        LinearGradient gradient = new LinearGradient(startX, 0.0f, startX + bandWidth, 0.0f, gradientColors, new float[]{0.0f, 0.5f, 1.0f}, Shader.TileMode.CLAMP);
        paint.setShader(gradient);
        super.onDraw(canvas);
        // The paint belongs to the TextView, so the shader is cleared after drawing to keep it
        // from leaking into other uses of that paint.
        getPaint().setShader(null);
    }
}
