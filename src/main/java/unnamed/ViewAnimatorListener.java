package unnamed;

import android.animation.ValueAnimator;

import org.dorlaza.common.utils.helpers.BerserkRainbowTextView;

/** Animator update listener by kind: 4 = BerserkRainbowTextView's scroll progress. */
public final class ViewAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final byte kind;

    public ViewAnimatorListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        if (kind == 4) {
            BerserkRainbowTextView view = (BerserkRainbowTextView) target;
            view.progress = (Float) animator.getAnimatedValue();
            view.invalidate();
        }
    }
}
