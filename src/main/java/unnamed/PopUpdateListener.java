package unnamed;

import android.animation.ValueAnimator;

import org.dorlaza.common.utils.helpers.BerserkPopTextView;

/** Animator update listener by kind: 0 = BerserkPopTextView's repeating shimmer sweep (gradientScale). */
public final class PopUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final byte kind;

    public PopUpdateListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        if (kind == 0) {
            BerserkPopTextView view = (BerserkPopTextView) target;
            view.gradientScale = (Float) animator.getAnimatedValue();
            view.invalidate();
        }
    }
}
