/*
 * Paints a decorative background of faint half-circle orbits with moving meteor dots, driven by
 * Choreographer frame callbacks while the view is attached. onSizeChanged rebuilds the orbit list
 * from the current size. doFrame advances each arm's angle by elapsed time and requests a redraw.
 * onDraw renders orbits and meteors from that same list. The running flag stops the frame loop
 * from being posted twice or continuing after detach.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Choreographer;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Fond animé : des météores parcourent des demi-cercles concentriques centrés sur le bord droit.
 * La queue s'estompe tandis que la tête reste très visible.
 * Animé image par image via Choreographer.
 */
public final class MeteorView extends View implements Choreographer.FrameCallback {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final ArrayList meteors = new ArrayList();
    public final XorShiftRandom random = new XorShiftRandom(20240611, 0);

    public int meteorColor = 0xFF3D3D3D;
    public boolean running = false;
    public long lastFrameTime;

    public MeteorView(Context context) {
        super(context, null, 0);
        // The view paints its own content, so drawing must stay enabled; it takes no clicks, focus
        // or accessibility attention.
        setWillNotDraw(false);
        setClickable(false);
        setFocusable(false);
        setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    public final int getMeteorColor() {
        return this.meteorColor;
    }

    public final void setMeteorColor(int value) {
        this.meteorColor = value;
    }

    private final float getDensity() {
        return this.getResources().getDisplayMetrics().density;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Guards against posting a second callback. lastFrameTime is reset so the first frame does
        // not count time spent detached.
        if (!this.running) {
            this.running = true;
            this.lastFrameTime = System.currentTimeMillis();
            Choreographer choreographer = Choreographer.getInstance();
            choreographer.postFrameCallback(this);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        // Clearing running first makes any already dispatched doFrame return without reposting.
        this.running = false;
        Choreographer.getInstance().removeFrameCallback(this);
        super.onDetachedFromWindow();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        ArrayList orbits;
        orbits = this.meteors;
        orbits.clear();
        float width = this.getWidth();
        float height = this.getHeight();
        // A zero-size view keeps an empty list, so doFrame and onDraw have nothing to process.
        if (width == 0.0f || height == 0.0f) return;
        float cx = width;
        float cy = height;
        float shortSide = cx < cy ? cx : cy;
        // Example: a 1080 by 1920 view has short side 1080 and base radius 496.8, giving orbit
        // radii 124.2, 248.4, 372.6 and 496.8, all centered on the right edge at half the height.
        float baseRadius = shortSide * 0.46f;
        // Four concentric orbits: one meteor on the innermost, two on each of the others.
        for (int i = 0; i < 4; i++) {
            float radius = baseRadius * (float) (i + 1) / 4.0f;
            int armCount = i == 0 ? 1 : 2;
            ArrayList arms = new ArrayList();
            for (int j = 0; j < armCount; j++) {
                XorShiftRandom xorShiftRandom = this.random;
                // Each arm starts at π times one random draw and moves at 0.5 plus half of a
                // second draw, in radians per second as doFrame applies it.
                float f = xorShiftRandom.nextFloat();
                f = 3.1415927f * f;
                xorShiftRandom = this.random;
                float f2 = xorShiftRandom.nextFloat();
                f2 = f2 * 0.5f + 0.5f;
                arms.add(new Arm(f, f2));
            }
            Orbit orbit = new Orbit(radius, cy / 2.0f, arms);
            orbits.add(orbit);
        }
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        long now;
        if (!this.running) return;
        now = System.currentTimeMillis();
        // Elapsed time is capped at 0.05 s, so a long stall moves meteors by at most one capped
        // step instead of jumping ahead.
        float dt = (float) (now - this.lastFrameTime) / 1000.0f;
        if (dt > 0.05f) {
            dt = 0.05f;
        }
        this.lastFrameTime = now;
        ArrayList orbits = this.meteors;
        Iterator iterator = orbits.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            ArrayList list = ((Orbit) next).arms;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Arm nextArm = (Arm) list.get(i);
                float f = nextArm.angle;
                float speed = f + nextArm.speed * dt;
                nextArm.angle = speed;
                // Angles run from 0 to π. Passing π wraps by subtracting π once; for example, 3.15
                // becomes about 0.0084, sending the meteor back to the bottom.
                if (speed > 3.1415927f) {
                    nextArm.angle = speed - 3.1415927f;
                }
            }
        }
        this.invalidate();
        Choreographer.getInstance().postFrameCallback(this);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        float density;
        canvas.getClass();
        float cx = this.getWidth();
        density = this.getDensity();
        paint.setColor(this.meteorColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        ArrayList orbits = this.meteors;
        Iterator iterator = orbits.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Orbit orbit = (Orbit) next;
            // Orbits are faint strokes one density unit wide. The 180 degree sweep starting at 90
            // degrees covers the left half, from bottom through left to top.
            paint.setAlpha(38);
            float left = cx - orbit.radius;
            float top = orbit.centerY - orbit.radius;
            float right = cx + orbit.radius;
            float bottom = orbit.centerY + orbit.radius;
            canvas.drawArc(left, top, right, bottom, 90.0f, 180.0f, false, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        iterator = orbits.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Orbit orbit = (Orbit) next;
            float cy = orbit.centerY;
            float radius = orbit.radius;
            ArrayList arms = orbit.arms;
            int size = arms.size();
            for (int i = 0; i < size; i++) {
                Arm nextArm = (Arm) arms.get(i);
                // Adding π/2 maps arm angle 0 to the bottom of the circle and π to the top,
                // matching the drawn arc.
                float angle = nextArm.angle + 1.5707964f;
                float headX = cx + (float) Math.cos(angle) * radius;
                float headY = cy + (float) Math.sin(angle) * radius;
                // Fade in near the start of the half-turn and out near its end.
                float fadeIn = nextArm.angle / 0.4f;
                if (fadeIn > 1.0f) {
                    fadeIn = 1.0f;
                }
                float fadeOut = (3.1415927f - nextArm.angle) / 0.4f;
                // Example: angle 0.2 gives fadeIn 0.5 and fadeOut about 7.35, clamped to 1, so
                // alpha is 0.5; mid-path both exceed 1 and the meteor is fully opaque.
                float alpha = Math.min(fadeIn, fadeOut > 1.0f ? 1.0f : fadeOut);
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                // Nearly invisible meteors skip both trail and head.
                if (alpha <= 0.02f) continue;
                // Trail dots go from farthest (k 7, 0.35 rad behind the head) to nearest, so
                // brighter dots paint over fainter ones. At k 7 the ratio is 0, which gives the
                // minimum alpha of 6 and a radius of 0.5 density.
                for (int k = 7; k > 0; k--) {
                    float trailAngle = angle - (float) k * 0.05f;
                    float tx = cx + (float) Math.cos(trailAngle) * radius;
                    float ty = cy + (float) Math.sin(trailAngle) * radius;
                    float trailRatio = 1.0f - (float) k / 7.0f;
                    float trailAlpha = alpha * trailRatio;
                    paint.setAlpha(Math.max(6, (int) (110.0f * trailAlpha)));
                    float dotRadius = 0.5f * density + 1.7f * density * trailAlpha;
                    canvas.drawCircle(tx, ty, dotRadius, paint);
                }
                paint.setAlpha(Math.max(10, (int) (alpha * 255.0f)));
                // The head is drawn last, at a fixed 2.4 density radius with alpha of at least 10.
                canvas.drawCircle(headX, headY, 2.4f * density, paint);
            }
        }
        paint.setAlpha(255);
    }
}
