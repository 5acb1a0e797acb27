/*
 * Runs a self-driven splash animation: while attached to a window, doFrame runs on each
 * Choreographer frame and reposts itself. Each frame advances progress from 0 to 1 over durationMs
 * and reports it to onProgress whenever the whole percent changes. When enabled, it also moves the
 * particles and ripples, then calls invalidate so onDraw repaints from that shared state. onDraw
 * turns progress back into elapsed seconds to drive every rotation and pulse, and fills
 * preallocated point arrays instead of allocating per frame. centerX, centerY, radius and the
 * three shaders are not assigned in this class, and enabled must already be true when the size
 * changes, or maxRadius stays 0 and no particles are seeded.
 */
package org.dorlaza.ui.main;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.Choreographer;
import android.view.View;

import java.util.ArrayList;

import unnamed.ClampMath;
import unnamed.SplashParticle;
import unnamed.Ripple;
import unnamed.StatementBinder;
import unnamed.XorShiftRandom;

public final class SplashStageView extends View implements Choreographer.FrameCallback {

    /**
     * Called from doFrame with the fractional progress, only on frames where the whole percent
     * differs from lastPercent.
     */
    public StatementBinder onProgress;
    /**
     * Gates the particle and ripple simulation, all painting, and the maxRadius and seeding work
     * in onSizeChanged; progress and the listener keep running when it is false.
     */
    public boolean enabled;
    /**
     * Divisor for the progress computation in doFrame; setDurationMs keeps it at least 1.
     */
    public long durationMs = 2400L;

    // ── 运行时状态 ────────────────────────────────
    public float centerX;
    public float centerY;
    public float radius;
    /**
     * Distance from the centre to the farthest view corner times 1.08; particles beyond it are
     * respawned and ripples beyond it are removed.
     */
    public float maxRadius;
    public final float density;
    /**
     * Controls the frame loop: doFrame returns without reposting once this is false.
     */
    public boolean attached;

    /**
     * Seconds gathered since the last ripple was spawned.
     */
    public float ringTimer;
    /**
     * Zero means the run has not started; the first frame after attaching records its own
     * timestamp here.
     */
    public long startTimeNanos;
    public long lastFrameNanos;
    public float progress;
    /**
     * Starts at -1 so the first frame, at 0 percent, already fires the listener.
     */
    public int lastPercent = -1;

    /**
     * Built with constant arguments, and it feeds particle placement and respawns.
     */
    public final XorShiftRandom random = new XorShiftRandom(20261002, 0);
    public final ArrayList particles = new ArrayList<>(64);
    public final ArrayList ripples = new ArrayList<>(8);
    public final Paint streakPaint;
    public final Paint ringPaint;
    public final Paint haloPaint;
    public final Paint hexPaint;
    public final Paint glowPaint;
    public final Paint dashedRingPaint;
    public final Paint knobPaint;
    public final Paint arcPaint;
    public final DashPathEffect dashEffect;
    public final Path hexPath;
    public final RectF arcBounds;
    public final Matrix shaderMatrix;
    public SweepGradient arcSweepShader;
    public RadialGradient glowGradient;
    public SweepGradient rotatingShader;

    /**
     * Each array holds up to 64 line segments of 4 floats, which is 256, so even one bucket can
     * take every particle.
     */
    public final float[] brightStreakPoints;
    public final float[] midStreakPoints;
    public final float[] farStreakPoints;
    /**
     * 48 ticks of 4 floats each, which is 192.
     */
    public final float[] tickPoints;
    /**
     * Eight segments of 4 floats, two meeting at each of the four corners.
     */
    public final float[] framePoints;

    /**
     * Replaces the list with 64 particles. From random fractions it draws an angle in radians
     * across a full turn, a distance of 16 to 100 percent of maxRadius, a speed of 34 to 166 times
     * density per second, a size of 0.7 to 2.2 times density, and a base alpha of 0.28 to 0.90.
     * For a draw of 0.5, the distance is 0.58 times maxRadius.
     */
    public final void initParticles() {
        this.particles.clear();
        for (int index = 0; index < 64; index++) {
            float angle = this.random.nextFloat() * 6.28318548f;
            float dist = (this.random.nextFloat() * 0.84F + 0.16F) * this.maxRadius;
            float speed = (34.0F + this.random.nextFloat() * 132.0F) * this.density;
            float size = (0.7F + this.random.nextFloat() * 1.5F) * this.density;
            float alpha = 0.28F + this.random.nextFloat() * 0.62F;
            SplashParticle particle = new SplashParticle();
            particle.angle = angle;
            particle.dist = dist;
            particle.speed = speed;
            particle.size = size;
            particle.alpha = alpha;
            this.particles.add(particle);
        }
    }

    /**
     * Traces six vertices 60 degrees apart around the centre, offset by angleDeg, into the shared
     * hexPath. Alpha and stroke width are set on every call because the two hexagons drawn per
     * frame use different values.
     */
    public final void drawHexagon(Canvas canvas, float radius, float angleDeg, int alpha, float strokeWidth) {
        this.hexPath.reset();

        for (int i = 0; i < 6; i++) {
            double angle = Math.toRadians(i * 60.0 + angleDeg);
            float x = this.centerX + (float) (Math.cos(angle) * radius);
            float y = this.centerY + (float) (Math.sin(angle) * radius);
            if (i == 0) {
                this.hexPath.moveTo(x, y);
            } else {
                this.hexPath.lineTo(x, y);
            }
        }

        this.hexPath.close();

        this.hexPaint.setAlpha(alpha);
        this.hexPaint.setStrokeWidth(strokeWidth);
        canvas.drawPath(this.hexPath, this.hexPaint);
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        if (!this.attached) {
            return;
        }
        // Anchors progress to the first frame actually delivered after attaching.
        if (this.startTimeNanos == 0L) {
            this.startTimeNanos = frameTimeNanos;
        }
        float frameSeconds;
        // With no previous frame there is no gap to measure, so a nominal 16 ms step is used.
        if (this.lastFrameNanos == 0L) {
            frameSeconds = 0.016F;
        } else {
            // Converts the gap to seconds with bounds 0 and 0.08, so after a 500 ms stall the
            // particles move only as far as 80 ms would take them.
            frameSeconds = ClampMath.clamp((frameTimeNanos - this.lastFrameNanos) / 1.0E9F, 0.0F, 0.08F);
        }
        this.lastFrameNanos = frameTimeNanos;
        // Elapsed nanoseconds are turned into milliseconds and divided by the duration: 1.2e9 ns
        // over 2400 ms gives 0.5.
        this.progress = ClampMath.clamp((frameTimeNanos - this.startTimeNanos) / 1000000.0F / (float) this.durationMs, 0.0F, 1.0F);
        int percent = ClampMath.clampInt((int) (this.progress * 100.0F), 0, 100);
        // Progress values of 0.503 and 0.507 both give 50, so the listener runs once for that
        // percent, not once per frame.
        if (percent != this.lastPercent) {
            this.lastPercent = percent;
            StatementBinder listener = this.onProgress;
            if (listener != null) {
                listener.invoke(this.progress);
            }
        }

        if (this.enabled) {
            // Recycled particles reappear just outside the core, between 1.06 and 1.41 times
            // radius.
            float pullRadius = this.radius * 1.06F;
            for (Object item : this.particles) {
                SplashParticle particle = (SplashParticle) item;
                particle.dist += particle.speed * frameSeconds;
                // A particle that passes maxRadius gets a new distance, angle and speed but keeps
                // its size and alpha.
                if (particle.dist > this.maxRadius) {
                    particle.dist = pullRadius + this.random.nextFloat() * this.radius * 0.35F;
                    particle.angle = this.random.nextFloat() * 6.28318548f;
                    particle.speed = (34.0F + this.random.nextFloat() * 132.0F) * this.density;
                }
            }

            ringTimer += frameSeconds;
            // Spawns a ripple at 0.55 times radius every 0.62 s. The timer is reset to zero rather
            // than reduced, so any overshoot past 0.62 is dropped.
            if (this.ringTimer >= 0.62F) {
                this.ringTimer = 0.0F;
                Ripple newRipple = new Ripple();
                newRipple.radius = radius * 0.55F;
                newRipple.alpha = 0.9F;
                this.ripples.add(newRipple);
            }

            // Removing in place, so the index only advances for kept ripples
            int index = 0;
            while (index < this.ripples.size()) {
                Ripple ripple = (Ripple) this.ripples.get(index);
                ripple.radius += this.radius * 1.15F * frameSeconds;
                ripple.alpha -= 0.95F * frameSeconds;
                if (ripple.alpha <= 0.0F || ripple.radius > this.maxRadius) {
                    this.ripples.remove(index);
                } else {
                    index++;
                }
            }
        }

        // The loop keeps reposting even after progress reaches 1; only detaching stops it.
        invalidate();
        Choreographer.getInstance().postFrameCallback(this);
    }

    public final long getDurationMs() {
        return durationMs;
    }

    public final StatementBinder getOnProgress() {
        return onProgress;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Ignores a repeated attach. On a real attach the timing is reset so progress restarts
        // from 0; lastPercent is left as it was.
        if (this.attached == true) {
            return;
        }
        this.attached = true;
        this.startTimeNanos = 0L;
        this.lastFrameNanos = 0L;
        Choreographer.getInstance().postFrameCallback(this);
    }

    @Override
    public final void onDetachedFromWindow() {
        // The flag is cleared before the callback is removed, so a frame that is already
        // dispatched still sees it and does not repost.
        this.attached = false;
        Choreographer.getInstance().removeFrameCallback(this);
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!this.enabled) {
            return;
        }
        // Time comes from progress, not the clock, so every rotation, pulse and the scan line
        // freeze at durationMs/1000 seconds, for example 2.4 s, once progress reaches 1.
        float timeSeconds = this.progress * (float) this.durationMs / 1000.0F;
        float pullRadius = this.radius * 1.06F;
        // Floored at 1 so the division below stays finite when maxRadius does not exceed the pull
        // radius.
        float pullSpan = Math.max(1.0F, this.maxRadius - pullRadius);

        // Streaks, bucketed by brightness
        int bright = 0;
        int mid = 0;
        int far = 0;
        for (Object item : this.particles) {
            SplashParticle particle = (SplashParticle) item;
            // near is 0 at the pull radius and 1 at maxRadius. The fade peaks at near 0.45 and
            // falls to factor 0.325 at near 0 and 0.175 at near 1.
            float near = ClampMath.clamp((particle.dist - pullRadius) / pullSpan, 0.0F, 1.0F);
            float alpha = particle.alpha * ClampMath.clamp(1.0F - Math.abs(near - 0.45F) * 1.5F, 0.0F, 1.0F);
            if (alpha <= 0.05F) {
                continue;
            }
            float cosA = (float) Math.cos(particle.angle);
            float sinA = (float) Math.sin(particle.angle);
            float x1 = this.centerX + cosA * particle.dist;
            float y1 = this.centerY + sinA * particle.dist;
            // The tail points back toward the centre, 5.2 times the particle size long.
            float tail = particle.size * 5.2F;
            float x2 = x1 - cosA * tail;
            float y2 = y1 - tail * sinA;
            // Streaks are sorted by alpha into three colour buckets, so each bucket needs one
            // drawLines call.
            if (alpha > 0.62F) {
                this.brightStreakPoints[bright] = x1;
                this.brightStreakPoints[bright + 1] = y1;
                this.brightStreakPoints[bright + 2] = x2;
                this.brightStreakPoints[bright + 3] = y2;
                bright += 4;
            } else if (alpha > 0.34F) {
                this.midStreakPoints[mid] = x1;
                this.midStreakPoints[mid + 1] = y1;
                this.midStreakPoints[mid + 2] = x2;
                this.midStreakPoints[mid + 3] = y2;
                mid += 4;
            } else {
                this.farStreakPoints[far] = x1;
                this.farStreakPoints[far + 1] = y1;
                this.farStreakPoints[far + 2] = x2;
                this.farStreakPoints[far + 3] = y2;
                far += 4;
            }
        }

        this.streakPaint.setStrokeWidth(this.density * 1.9F);
        this.streakPaint.setStrokeCap(Paint.Cap.ROUND);
        // drawLines takes the count in floats, and each bucket counter already advances by 4 per
        // segment.
        if (bright > 0) {
            this.streakPaint.setColor(Color.argb(225, 205, 240, 255));
            canvas.drawLines(this.brightStreakPoints, 0, bright, this.streakPaint);
        }
        if (mid > 0) {
            this.streakPaint.setColor(Color.argb(140, 175, 222, 255));
            canvas.drawLines(this.midStreakPoints, 0, mid, this.streakPaint);
        }
        if (far > 0) {
            this.streakPaint.setColor(Color.argb(72, 150, 205, 255));
            canvas.drawLines(this.farStreakPoints, 0, far, this.streakPaint);
        }

        // Core
        Shader shader = this.rotatingShader;
        // Halo at 3.1 times radius whose shader turns 62 degrees per second. The shader is cleared
        // afterwards so haloPaint does not keep it.
        if (shader != null) {
            this.shaderMatrix.reset();
            this.shaderMatrix.postRotate(62.0F * timeSeconds % 360.0F, this.centerX, this.centerY);
            shader.setLocalMatrix(this.shaderMatrix);
            this.haloPaint.setShader(shader);
            canvas.drawCircle(this.centerX, this.centerY, this.radius * 3.1F, this.haloPaint);
            this.haloPaint.setShader((Shader) null);
        }

        // Two hexagons turning in opposite directions, at 11 and -8 degrees per second, with faint
        // alphas of 34 and 22.
        drawHexagon(canvas, this.radius * 1.42F, 11.0F * timeSeconds, 34, 1.3F * this.density);
        drawHexagon(canvas, this.radius * 1.62F, -timeSeconds * 8.0F, 22, 1.0F * this.density);

        RadialGradient gradient = this.glowGradient;
        if (gradient != null) {
            this.glowPaint.setShader(gradient);
            // pulse swings between 0.64 and 1.0, giving alpha 96 to 150 and a glow radius of 0.74
            // to 1.15 times radius.
            float pulse = 0.82F + 0.18F * (float) Math.sin((double) (timeSeconds * 1.9F));
            this.glowPaint.setAlpha(ClampMath.clampInt((int) (150.0F * pulse), 0, 255));
            canvas.drawCircle(this.centerX, this.centerY, this.radius * 1.15F * pulse, this.glowPaint);
            this.glowPaint.setShader((Shader) null);
        }

        // Rotating rings
        this.dashedRingPaint.setShader((Shader) null);
        this.dashedRingPaint.setPathEffect(this.dashEffect);
        this.dashedRingPaint.setStrokeWidth(this.density * 1.7F);
        this.dashedRingPaint.setColor(Color.argb(165, 79, 227, 255));
        // save and restore keep this rotation from reaching the later layers.
        canvas.save();
        canvas.rotate(17.0F * timeSeconds, this.centerX, this.centerY);
        RectF rectF = this.arcBounds;
        rectF.set(this.centerX - this.radius, this.centerY - this.radius, this.centerX + this.radius, this.centerY + this.radius);
        canvas.drawOval(rectF, this.dashedRingPaint);
        canvas.restore();

        this.dashedRingPaint.setPathEffect(null);
        this.dashedRingPaint.setStrokeWidth(this.density * 3.1F);
        this.dashedRingPaint.setColor(Color.argb(200, 255, 209, 64));
        float arcRadius = this.radius * 0.87F;
        this.arcBounds.set(this.centerX - arcRadius, this.centerY - arcRadius, this.centerX + arcRadius, this.centerY + arcRadius);
        canvas.save();
        canvas.rotate(-timeSeconds * 44.0F, this.centerX, this.centerY);
        // Three 74 degree arcs spaced 120 degrees apart, with the group turning at -44 degrees per
        // second.
        for (int i = 0; i < 3; i++) {
            canvas.drawArc(this.arcBounds, i * 120.0F + 9.0F, 74.0F, false, this.dashedRingPaint);
        }
        canvas.restore();

        // Ticks
        float tickPulse = 0.45F + 0.55F * (((float) Math.sin((double) (timeSeconds * 2.3F)) + 1.0F) / 2.0F);
        float innerRadius = this.radius * 1.19F;

        int tickIndex = 0;
        for (int i = 0; i < 48; i++) {
            double angle = Math.toRadians(i * 7.5);
            float vx = (float) Math.cos(angle);
            float vy = (float) Math.sin(angle);
            // Every sixth tick, one each 45 degrees, is drawn long.
            float length = i % 6 == 0 ? 7.5F * this.density : 3.4F * this.density;
            this.tickPoints[tickIndex] = this.centerX + vx * innerRadius;
            this.tickPoints[tickIndex + 1] = this.centerY + vy * innerRadius;
            this.tickPoints[tickIndex + 2] = this.centerX + vx * (innerRadius + length);
            this.tickPoints[tickIndex + 3] = this.centerY + vy * (innerRadius + length);
            tickIndex += 4;
        }

        this.streakPaint.setStrokeWidth(this.density * 1.25F);
        this.streakPaint.setStrokeCap(Paint.Cap.BUTT);
        this.streakPaint.setColor(Color.argb((int) (105.0F * tickPulse), 130, 225, 255));
        canvas.drawLines(this.tickPoints, 0, tickIndex, this.streakPaint);
        // The frame lines drawn later with streakPaint get round caps again.
        this.streakPaint.setStrokeCap(Paint.Cap.ROUND);

        // Progress arc
        float sweep = this.progress * 360.0F;
        // Skips arcs under 0.5 degrees, which means progress below about 0.14 percent.
        if (!(sweep <= 0.5F)) {
            SweepGradient sweepGradient = this.arcSweepShader;
            if (sweepGradient != null) {
                this.arcPaint.setShader(sweepGradient);
                this.arcBounds.set(this.centerX - this.radius, this.centerY - this.radius, this.centerX + this.radius, this.centerY + this.radius);
                // The same arc is drawn three times, from widest and faintest to narrowest and
                // opaque, to build a glow.
                this.arcPaint.setAlpha(46);
                this.arcPaint.setStrokeWidth(this.density * 7.5F);
                canvas.drawArc(this.arcBounds, -90.0F, sweep, false, this.arcPaint);

                this.arcPaint.setAlpha(92);
                this.arcPaint.setStrokeWidth(this.density * 5.4F);
                canvas.drawArc(this.arcBounds, -90.0F, sweep, false, this.arcPaint);

                this.arcPaint.setAlpha(255);
                this.arcPaint.setStrokeWidth(this.density * 3.6F);
                canvas.drawArc(this.arcBounds, -90.0F, sweep, false, this.arcPaint);
                this.arcPaint.setShader((Shader) null);
                this.arcPaint.setAlpha(255);

                // The arc starts at -90 degrees, the top. With progress 0.25 the sweep is 90, the
                // angle is 0, and the knob lands at (centerX + radius, centerY).
                double angle = Math.toRadians((double) (sweep - 90.0F));
                float tipX = this.centerX + (float) Math.cos(angle) * this.radius;
                float tipY = this.centerY + (float) Math.sin(angle) * this.radius;
                this.knobPaint.setColor(-1);
                canvas.drawCircle(tipX, tipY, this.density * 3.6F, this.knobPaint);
                this.knobPaint.setColor(Color.argb(90, 255, 235, 170));
                canvas.drawCircle(tipX, tipY, this.density * 8.5F, this.knobPaint);
            }
        }

        // Satellite dots with fading trails
        for (int orbit = 0; orbit < 3; orbit++) {
            // Orbit radii are 1.32, 1.49 and 1.66 times radius. Directions alternate, angular
            // speeds are 108, 165.6 and 223.2 degrees per second, and dot sizes are 3.1, 2.6 and
            // 2.1 times density.
            float veerRadius = this.radius * (1.32F + orbit * 0.17F);
            float direction = orbit % 2 == 0 ? 1.0F : -1.0F;
            float veerAngle = orbit * 90.0F + direction * (0.3F + orbit * 0.16F) * timeSeconds * 360.0F;
            float dotSize = (3.1F - orbit * 0.5F) * this.density;

            for (int trailStep = 0; trailStep < 6; trailStep++) {
                // Each trail dot trails the head by a further 5.5 degrees against the direction of
                // motion, and its alpha fades with the square of trailFade.
                double dotAngle = Math.toRadians(veerAngle - direction * trailStep * 5.5F);
                float dotX = this.centerX + (float) Math.cos(dotAngle) * veerRadius;
                float dotY = this.centerY + (float) Math.sin(dotAngle) * veerRadius;
                float trailFade = 1.0F - trailStep / 6.0F;

                this.knobPaint.setColor(trailStep == 0 ? Color.argb(255, 235, 250, 255) : Color.argb((int) (150.0F * trailFade * trailFade), 120, 225, 255));
                canvas.drawCircle(dotX, dotY, dotSize * (trailStep == 0 ? 1.0F : 0.8F * trailFade), this.knobPaint);
            }
        }

        // Ripples
        for (Object item : this.ripples) {
            Ripple ripple = (Ripple) item;
            // Ripple alpha is kept within 0 to 1, which maps to a colour alpha of 0 to 95 and a
            // width of 0.5 to 2.3 times density.
            float a = ClampMath.clamp(ripple.alpha, 0.0F, 1.0F);
            this.ringPaint.setColor(Color.argb((int) (a * 95.0F), 130, 232, 255));
            this.ringPaint.setStrokeWidth(this.density * (0.5F + a * 1.8F));
            canvas.drawCircle(this.centerX, this.centerY, ripple.radius, this.ringPaint);
        }

        // Frame corners, scan line and edge marks
        float width = (float) getWidth();
        float height = (float) getHeight();
        float margin = 20.0F * this.density;
        float cornerLength = 26.0F * this.density;
        // Corner brightness factor from 0.45 to 1.0, giving a line alpha of about 101 to 140.
        float corner = 0.45F + 0.55F * (((float) Math.sin((double) (timeSeconds * 2.8F)) + 1.0F) / 2.0F);

        // Each corner takes two segments from the corner point, first horizontal, then vertical.
        this.framePoints[0] = margin;
        this.framePoints[1] = margin;
        this.framePoints[2] = margin + cornerLength;
        this.framePoints[3] = margin;
        this.framePoints[4] = margin;
        this.framePoints[5] = margin;
        this.framePoints[6] = margin;
        this.framePoints[7] = margin + cornerLength;
        this.framePoints[8] = width - margin;
        this.framePoints[9] = margin;
        this.framePoints[10] = width - margin - cornerLength;
        this.framePoints[11] = margin;
        this.framePoints[12] = width - margin;
        this.framePoints[13] = margin;
        this.framePoints[14] = width - margin;
        this.framePoints[15] = margin + cornerLength;
        this.framePoints[16] = margin;
        this.framePoints[17] = height - margin;
        this.framePoints[18] = margin + cornerLength;
        this.framePoints[19] = height - margin;
        this.framePoints[20] = margin;
        this.framePoints[21] = height - margin;
        this.framePoints[22] = margin;
        this.framePoints[23] = height - margin - cornerLength;
        this.framePoints[24] = width - margin;
        this.framePoints[25] = height - margin;
        this.framePoints[26] = width - margin - cornerLength;
        this.framePoints[27] = height - margin;
        this.framePoints[28] = width - margin;
        this.framePoints[29] = height - margin;
        this.framePoints[30] = width - margin;
        this.framePoints[31] = height - margin - cornerLength;

        this.streakPaint.setStrokeWidth(this.density * 1.5F);
        this.streakPaint.setColor(Color.argb((int) (70.0F + 70.0F * corner), 95, 205, 255));
        canvas.drawLines(this.framePoints, 0, 32, this.streakPaint);

        // The scan line sweeps top to bottom once every 1/0.28, about 3.57 s, then wraps, with a
        // fainter copy 5 density units below it.
        float scanY = height * (timeSeconds * 0.28F % 1.0F);
        this.streakPaint.setStrokeWidth(this.density * 1.2F);
        this.streakPaint.setColor(Color.argb(46, 130, 232, 255));
        canvas.drawLine(0.0F, scanY, width, scanY, this.streakPaint);
        this.streakPaint.setColor(Color.argb(20, 130, 232, 255));
        canvas.drawLine(0.0F, scanY + 5.0F * this.density, width, scanY + 5.0F * this.density, this.streakPaint);

        // Short marks centred horizontally, 46 density units to each side, set 4 units inside the
        // top and bottom margins.
        float tickWidth = 46.0F * this.density;
        this.streakPaint.setColor(Color.argb(38, 255, 214, 90));
        this.streakPaint.setStrokeWidth(1.0F * this.density);
        canvas.drawLine(width / 2.0F - tickWidth, margin + 4.0F * this.density, width / 2.0F + tickWidth, margin + 4.0F * this.density, this.streakPaint);
        canvas.drawLine(width / 2.0F - tickWidth, height - margin - 4.0F * this.density, width / 2.0F + tickWidth, height - margin - 4.0F * this.density, this.streakPaint);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Uses the current centre, so it must be set before the size changes. For 1080 by 1920
        // with the centre at 540, 960: hypot(540, 960) ≈ 1101.45, times 1.08 gives about 1189.6.
        // Particles are seeded only once, so later resizes keep the existing distances.
        if (this.enabled == true) {
            float dx = Math.max(this.centerX, w - this.centerX);
            float dy = Math.max(this.centerY, h - this.centerY);
            this.maxRadius = (float) Math.hypot((double) dx, (double) dy) * 1.08F;
            if (this.particles.isEmpty()) {
                this.initParticles();
            }
        }
    }

    public SplashStageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.density = context.getResources().getDisplayMetrics().density;

        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and every paint here uses it.
        streakPaint = new Paint(1);
        streakPaint.setStyle(Paint.Style.STROKE);
        streakPaint.setStrokeCap(Paint.Cap.ROUND);

        ringPaint = new Paint(1);
        ringPaint.setStyle(Paint.Style.STROKE);

        haloPaint = new Paint(1);
        haloPaint.setStyle(Paint.Style.FILL);

        hexPaint = new Paint(1);
        hexPaint.setStyle(Paint.Style.STROKE);
        hexPaint.setColor(Color.rgb(90, 200, 255));

        glowPaint = new Paint(1);
        glowPaint.setStyle(Paint.Style.FILL);

        dashedRingPaint = new Paint(1);
        dashedRingPaint.setStyle(Paint.Style.STROKE);

        knobPaint = new Paint(1);
        knobPaint.setStyle(Paint.Style.FILL);

        arcPaint = new Paint(1);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);

        // Dashes of 3.4 density units on and 8 off, scaled to the screen.
        dashEffect = new DashPathEffect(new float[]{(3.4F * this.density), (this.density * 8.0F)}, 0.0F);
        hexPath = new Path();
        arcBounds = new RectF();
        shaderMatrix = new Matrix();

        brightStreakPoints = new float[256];
        midStreakPoints = new float[256];
        farStreakPoints = new float[256];
        tickPoints = new float[192];
        framePoints = new float[32];
    }

    public final void setDurationMs(long durationMs) {
        // Values below 1 become 1, so the progress division never divides by zero or a negative.
        this.durationMs = durationMs < 1L ? 1L : durationMs;
    }

    public final void setOnProgress(StatementBinder statementBinder) {
        onProgress = statementBinder;
    }
}
