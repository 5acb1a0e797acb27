/*
 * Runs the launch splash: it looks up the layout's views, stages timed entrance animations for the
 * stage, icon, name, tagline, status and tip, and then moves on to MainActivity. Animators and a
 * main-thread Handler drive the timing; a delayed runnable is posted for 3600 ms and the root is
 * made clickable. navigateToMain is guarded by the navigated flag, so it opens MainActivity at
 * most once, and it cancels the stored animators and pending callbacks. onDestroy releases the
 * spinner, pending callbacks and the stage view's frame callback, so onCreate must have run first
 * or the stage check throws.
 */
package org.dorlaza.ui.main;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Property;
import android.view.Choreographer;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.dorlaza.R;

import unnamed.BaseAppCompatActivity;
import unnamed.ClickHandler;
import unnamed.FloatUtils;
import unnamed.SpinnerDrawable;
import unnamed.SplashAnimatorListener;
import unnamed.SplashProgressListener;
import unnamed.SplashRunnable;

public final class SplashActivity extends BaseAppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Cancelled and nulled by navigateToMain; this class never assigns it a non-null value itself.
     */
    public ValueAnimator progressAnimator;
    public View iconView;
    public FrameLayout iconFrame;
    /**
     * Kept so navigateToMain can cancel the icon entrance if it is still running when the screen
     * leaves.
     */
    public AnimatorSet iconAnimatorSet;
    public SpinnerDrawable iconForeground;
    /**
     * Set by the first navigateToMain call; later calls return at once, so MainActivity is started
     * and this activity finished only once.
     */
    public boolean navigated;
    public SplashStageView stageView;

    public FrameLayout rootLayout;

    public View nameView;
    public View taglineView;
    public TextView statusView;
    public View tipView;

    /**
     * Bound to the main looper, so posted runnables run on the UI thread; both onDestroy and
     * navigateToMain clear everything queued on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        View rootView = findViewById(R.id.splash_root);
        // getClass() on a null result throws NullPointerException, so a missing view id fails here
        // rather than at a later use; the same check guards each lookup below.
        rootView.getClass();
        rootLayout = (FrameLayout) rootView;
        View stageViewRef = findViewById(R.id.splash_stage);
        stageViewRef.getClass();
        stageView = (SplashStageView) stageViewRef;
        View iconFrameView = findViewById(R.id.splash_icon_frame);
        iconFrameView.getClass();
        iconFrame = (FrameLayout) iconFrameView;
        View iconViewNode = findViewById(R.id.splash_icon);
        iconViewNode.getClass();
        iconView = iconViewNode;
        View nameViewNode = findViewById(R.id.splash_name);
        nameViewNode.getClass();
        nameView = nameViewNode;
        View taglineViewNode = findViewById(R.id.splash_tagline);
        taglineViewNode.getClass();
        taglineView = taglineViewNode;
        View statusNode = findViewById(R.id.splash_status);
        statusNode.getClass();
        statusView = (TextView) statusNode;
        View tipNode = findViewById(R.id.splash_tip);
        tipNode.getClass();
        tipView = tipNode;
        float density = getResources().getDisplayMetrics().density;
        // Stroke width is in pixels from density-independent units: at density 3 the spinner
        // stroke is 7.2 px.
        float strokeWidth = 2.4f * density;
        SpinnerDrawable foreground = new SpinnerDrawable(strokeWidth, true);
        // If the field is null the helper is called, and throw null then raises
        // NullPointerException should the helper return; every similar check below follows the
        // same pattern.
        if (iconFrame == null) {
            FloatUtils.throwUninitializedProperty("iconFrame");
            throw null;
        }
        iconFrame.setForeground(foreground);
        // The spinner is started here and stopped in onDestroy through the iconForeground
        // reference.
        foreground.start();
        iconForeground = foreground;
        if (stageView == null) {
            FloatUtils.throwUninitializedProperty("stage");
            throw null;
        }
        // 2400 ms is the stage's own duration; the delayed runnable posted below fires later, at
        // 3600 ms.
        stageView.setDurationMs(2400L);
        if (stageView == null) {
            FloatUtils.throwUninitializedProperty("stage");
            throw null;
        }
        stageView.setOnProgress(new SplashProgressListener(this, (byte) 15));
        if (rootLayout == null) {
            FloatUtils.throwUninitializedProperty("root");
            throw null;
        }
        SplashRunnable startRun0 = new SplashRunnable(this, (byte) 0);
        // Posted to the root view, this runnable runs on the UI thread only after onCreate has
        // returned, not inside it.
        rootLayout.post(startRun0);
        float density2 = getResources().getDisplayMetrics().density;
        if (stageView == null) {
            FloatUtils.throwUninitializedProperty("stage");
            throw null;
        }
        // The stage starts invisible and fades in over 520 ms, decelerating.
        stageView.setAlpha(0.0f);
        float stageAlphaTarget = 1.0f;
        if (stageView == null) {
            FloatUtils.throwUninitializedProperty("stage");
            throw null;
        }
        stageView.animate().alpha(stageAlphaTarget).setDuration(520L).setInterpolator(new DecelerateInterpolator()).start();
        if (iconFrame == null) {
            FloatUtils.throwUninitializedProperty("iconFrame");
            throw null;
        }
        // Start pose of the icon frame: hidden, turned -150 degrees and at 42% size; the set below
        // brings all four values to their rest state together.
        iconFrame.setAlpha(0.0f);
        float rotationStart = -150.0f;
        if (iconFrame == null) {
            FloatUtils.throwUninitializedProperty("iconFrame");
            throw null;
        }
        iconFrame.setRotation(rotationStart);
        float scaleStart = 0.42f;
        if (iconFrame == null) {
            FloatUtils.throwUninitializedProperty("iconFrame");
            throw null;
        }
        iconFrame.setScaleX(scaleStart);
        if (iconFrame == null) {
            FloatUtils.throwUninitializedProperty("iconFrame");
            throw null;
        }
        iconFrame.setScaleY(scaleStart);
        AnimatorSet entranceSet = new AnimatorSet();
        if (iconFrame == null) {
            FloatUtils.throwUninitializedProperty("iconFrame");
            throw null;
        }
        Property<View, Float> alphaProp = View.ALPHA;
        float[] alphaVals = {0.0f, 1.0f};
        android.animation.ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(iconFrame, alphaProp, alphaVals);
        if (iconFrame == null) {
            FloatUtils.throwUninitializedProperty("iconFrame");
            throw null;
        }
        Property<View, Float> rotateProp = View.ROTATION;
        float[] rotateVals = {rotationStart, 0.0f};
        android.animation.ObjectAnimator rotateAnim = ObjectAnimator.ofFloat(iconFrame, rotateProp, rotateVals);
        if (iconFrame == null) {
            FloatUtils.throwUninitializedProperty("iconFrame");
            throw null;
        }
        Property<View, Float> scaleXProp = View.SCALE_X;
        float[] scaleXVals = {scaleStart, 1.0f};
        android.animation.ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(iconFrame, scaleXProp, scaleXVals);
        if (iconFrame == null) {
            FloatUtils.throwUninitializedProperty("iconFrame");
            throw null;
        }
        Property<View, Float> scaleYProp = View.SCALE_Y;
        float[] scaleYVals = {scaleStart, 1.0f};
        android.animation.ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(iconFrame, scaleYProp, scaleYVals);
        entranceSet.playTogether(alphaAnim, rotateAnim, scaleXAnim, scaleYAnim);
        entranceSet.setDuration(820L);
        // A tension of 1.1 lets the scale and rotation pass their targets briefly before settling,
        // so the icon ends slightly past 0 degrees and 1.0 scale just before rest.
        entranceSet.setInterpolator(new OvershootInterpolator(1.1f));
        entranceSet.addListener(new SplashAnimatorListener(this));
        entranceSet.start();
        iconAnimatorSet = entranceSet;
        if (nameView == null) {
            FloatUtils.throwUninitializedProperty("name");
            throw null;
        }
        nameView.setAlpha(0.0f);
        if (nameView == null) {
            FloatUtils.throwUninitializedProperty("name");
            throw null;
        }
        // The name starts 22 dp lower (44 px at density 2) and squeezed horizontally only; scaleY
        // is left alone.
        float nameTransStart = density2 * 22.0f;
        nameView.setTranslationY(nameTransStart);
        if (nameView == null) {
            FloatUtils.throwUninitializedProperty("name");
            throw null;
        }
        float nameScaleStart = 0.86f;
        nameView.setScaleX(nameScaleStart);
        AnimatorSet nameSet = new AnimatorSet();
        if (nameView == null) {
            FloatUtils.throwUninitializedProperty("name");
            throw null;
        }
        float[] nameAlphaVals = {0.0f, 1.0f};
        android.animation.ObjectAnimator nameAlphaAnim = ObjectAnimator.ofFloat(nameView, alphaProp, nameAlphaVals);
        if (nameView == null) {
            FloatUtils.throwUninitializedProperty("name");
            throw null;
        }
        Property<View, Float> nameTransProp = View.TRANSLATION_Y;
        float[] nameTransVals = {nameTransStart, 0.0f};
        android.animation.ObjectAnimator nameTransAnim = ObjectAnimator.ofFloat(nameView, nameTransProp, nameTransVals);
        if (nameView == null) {
            FloatUtils.throwUninitializedProperty("name");
            throw null;
        }
        float[] nameScaleVals = {nameScaleStart, 1.0f};
        android.animation.ObjectAnimator nameScaleAnim = ObjectAnimator.ofFloat(nameView, scaleXProp, nameScaleVals);
        nameSet.playTogether(nameAlphaAnim, nameTransAnim, nameScaleAnim);
        nameSet.setDuration(720L);
        // Starting 430 ms in, the name finishes at 1150 ms; tagline and status end at 1200 and
        // 1340 ms, and the tip reaches its 0.7 alpha at 1600 ms, all before the 3600 ms runnable.
        nameSet.setStartDelay(430L);
        nameSet.setInterpolator(new OvershootInterpolator(0.8f));
        nameSet.start();
        if (taglineView == null) {
            FloatUtils.throwUninitializedProperty("tagline");
            throw null;
        }
        animateEntrance(taglineView, 640L);
        if (statusView == null) {
            FloatUtils.throwUninitializedProperty("status");
            throw null;
        }
        animateEntrance(statusView, 780L);
        if (tipView == null) {
            FloatUtils.throwUninitializedProperty("tip");
            throw null;
        }
        tipView.setAlpha(0.0f);
        if (tipView == null) {
            FloatUtils.throwUninitializedProperty("tip");
            throw null;
        }
        // The tip stays at 0.7 alpha rather than fully opaque.
        tipView.animate().alpha(0.7f).setDuration(600L).setStartDelay(1000L).start();
        SplashRunnable navigateRunnable = new SplashRunnable(this, (byte) 1);
        handler.postDelayed(navigateRunnable, 3600L);
        if (rootLayout == null) {
            FloatUtils.throwUninitializedProperty("root");
            throw null;
        }
        rootLayout.setOnClickListener(new ClickHandler(this, (byte) 11));
    }

    @Override
    public final void onDestroy() {
        // A null token removes every pending callback and message, including the delayed runnable,
        // so it cannot fire after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        SpinnerDrawable spinner = iconForeground;
        if (spinner != null) {
            spinner.stop();
        }
        iconForeground = null;
        if (stageView == null) {
            FloatUtils.throwUninitializedProperty("stage");
            throw null;
        }
        // The stage view is passed to Choreographer.removeFrameCallback, so it is a frame
        // callback; clearing attached and removing it stops further frames from reaching a
        // destroyed screen.
        stageView.attached = false;
        Choreographer.getInstance().removeFrameCallback(stageView);
        super.onDestroy();
    }

    public final void navigateToMain() {
        if (navigated) {
            return;
        }
        navigated = true;
        // Drops the pending delayed runnable so nothing queued can run again after leaving.
        handler.removeCallbacksAndMessages(null);
        if (rootLayout == null) {
            FloatUtils.throwUninitializedProperty("root");
            throw null;
        }
        // Removing the click listener means a further tap does nothing once navigation has begun.
        rootLayout.setOnClickListener(null);
        ValueAnimator progressAnim = progressAnimator;
        if (progressAnim != null) {
            progressAnim.cancel();
        }
        progressAnimator = null;
        AnimatorSet iconSet = iconAnimatorSet;
        if (iconSet != null) {
            iconSet.cancel();
        }
        iconAnimatorSet = null;
        if (iconFrame == null) {
            FloatUtils.throwUninitializedProperty("iconFrame");
            throw null;
        }
        // Cancelling the set leaves the frame at whatever rotation it had reached, so it is set
        // back to upright before leaving.
        iconFrame.setRotation(0.0f);

        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
        // Zero enter and exit animations make the switch to MainActivity immediate, with no system
        // transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Fades a view in while sliding it up 10 dp to its place over 560 ms after the given delay; at
     * density 2 the slide starts 20 px below.
     */
    public final void animateEntrance(View view, long delay) {
        float density = getResources().getDisplayMetrics().density;
        // Start values are applied right away, so the view stays hidden and offset during the
        // delay instead of showing before its animation begins.
        view.setAlpha(0.0f);
        float offset = 10.0f * density;
        view.setTranslationY(offset);
        AnimatorSet set = new AnimatorSet();
        float[] alphaVals = {0.0f, 1.0f};
        android.animation.ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(view, View.ALPHA, alphaVals);
        Property<View, Float> translationProp = View.TRANSLATION_Y;
        float[] translationVals = {offset, 0.0f};
        android.animation.ObjectAnimator translationAnim = ObjectAnimator.ofFloat(view, translationProp, translationVals);
        set.playTogether(alphaAnim, translationAnim);
        set.setDuration(560L);
        set.setStartDelay(delay);
        set.setInterpolator(new DecelerateInterpolator());
        set.start();
    }
}
