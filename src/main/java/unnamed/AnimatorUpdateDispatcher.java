package unnamed;

import android.animation.ValueAnimator;

import org.dorlaza.ui.main.ShimmerTextView;

/** Animator update listener by kind: 9 = moves the shimmer band of a ShimmerTextView. */
public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final byte kind;

    public AnimatorUpdateDispatcher(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 9: {
                ShimmerTextView view = (ShimmerTextView) target;
                view.shimmerProgress = (Float) animator.getAnimatedValue();
                view.invalidate();
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
