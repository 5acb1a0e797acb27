package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import org.dorlaza.ui.main.SplashActivity;

/** When the icon entrance ends, the icon starts breathing gently until the splash leaves. */
public final class SplashAnimatorListener extends AnimatorListenerAdapter {
    public final SplashActivity activity;
    public boolean cancelled;

    public SplashAnimatorListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        activity.iconAnimatorSet = null;
        if (cancelled || activity.navigated) return;
        ValueAnimator pulse = ValueAnimator.ofFloat(1.0f, 1.04f);
        pulse.setDuration(900L);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.setRepeatMode(ValueAnimator.REVERSE);
        pulse.addUpdateListener(a -> {
            float scale = (Float) a.getAnimatedValue();
            activity.iconFrame.setScaleX(scale);
            activity.iconFrame.setScaleY(scale);
        });
        pulse.start();
        activity.progressAnimator = pulse;
    }
}
