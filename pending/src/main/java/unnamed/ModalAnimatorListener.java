/*
 * Holds one animator listener whose behaviour is picked by the mode byte given at construction.
 * Each callback switches on that mode and casts the two stored objects to the types the branch
 * expects, then does cleanup or final-state work when an animation starts, ends or is cancelled.
 * Modes that a callback does not handle fall through to the adapter's empty implementation. Mode 1
 * sends its end event through the cancel path, so both outcomes detach the same listeners.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.BidiFormatter;
import android.view.View;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import java.util.ArrayList;

import org.dorlaza.ui.common.widgets.InkPageIndicator;
import org.dorlaza.ui.common.widgets.NumberAnimTextView;

public final class ModalAnimatorListener extends AnimatorListenerAdapter {
    public final Object extra;
    /**
     * Mode 0 is handled only on cancel, modes 2 to 7 only on end, mode 1 on both, and mode 6 also
     * on start.
     */
    public final byte mode;
    public final Object target;

    public ModalAnimatorListener(Object obj, Object obj2, byte b) {
        this.mode = b;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * Takes its arguments in the opposite order from the other constructor: the first becomes
     * extra and the third becomes target. The boolean is not stored.
     */
    public ModalAnimatorListener(Object obj, boolean z, Object obj2, byte b) {
        this.mode = b;
        this.extra = obj;
        this.target = obj2;
    }

    public final void onAnimationCancel(Animator animator) {
        byte b = this.mode;
        Object obj = this.extra;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                ArrayList arrayList = (ArrayList) obj2;
                Animator animator2 = ((AnimatorHolder) obj).animator;
                // When the animation is cancelled, the holder's animator is taken out of the list;
                // mode 0 does nothing when the animation ends.
                CollectionCasts.asMutableCollection(arrayList).remove(animator2);
                return;
            case 1:
                ValueAnimator valueAnimator = (ValueAnimator) obj2;
                ValueUpdateListener animatorUpdateListener = (ValueUpdateListener) obj;
                // Removes both the update listener and this listener, so the animator keeps no
                // reference to either after it stops.
                valueAnimator.removeUpdateListener(animatorUpdateListener);
                valueAnimator.removeListener(this);
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    public final void onAnimationEnd(Animator animator) {
        byte b = this.mode;
        Object obj = this.extra;
        Object obj2 = this.target;
        switch (b) {
            case 1:
                onAnimationCancel(animator);
                return;
            case 2:
                View view = (View) obj2;
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) obj;
                // Clears k, then hides the view only when j equals 1 and the view is still VISIBLE
                // (0); otherwise the visibility is left unchanged.
                hideBottomViewOnScrollBehavior.k = null;
                if (hideBottomViewOnScrollBehavior.j == 1 && view.getVisibility() == 0) {
                    view.setVisibility(View.INVISIBLE);
                    return;
                }
                return;
            case 3:
                View view2 = (View) obj2;
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) obj;
                // Same steps as mode 2, applied to the other behaviour type.
                hideViewOnScrollBehavior.k = null;
                if (hideViewOnScrollBehavior.j == 1 && view2.getVisibility() == 0) {
                    view2.setVisibility(View.INVISIBLE);
                    return;
                }
                return;
            case 4:
                InkPageIndicator inkPageIndicator = (InkPageIndicator) obj2;
                int i = ((PageIndicatorAnimator) obj).pageIndex;
                int i2 = InkPageIndicator.b0;
                float[] fArr = inkPageIndicator.E;
                // The bounds check skips the reset when the page index is outside E; for example,
                // index 5 with a 5-element array is ignored, but the redraw below is still
                // requested.
                if (i < fArr.length) {
                    fArr[i] = 0.0f;
                }
                inkPageIndicator.postInvalidateOnAnimation();
                inkPageIndicator.postInvalidateOnAnimation();
                return;
            case 5:
                NumberAnimTextView numberAnimTextView = (NumberAnimTextView) obj2;
                // Sets the final text to the prefix, the value m wrapped by unicodeWrap so its
                // direction stays isolated from the text around it, and the postfix.
                numberAnimTextView.setText(numberAnimTextView.getPrefixString() + ((BidiFormatter) obj).unicodeWrap(numberAnimTextView.m) + numberAnimTextView.getPostfixString());
                return;
            // Pairs with onAnimationStart: the animator is added to the container's list on start
            // and removed from both that list and the target list on end.
            case 6:
                ((AnimatorList) obj2).remove(animator);
                ((AnimatorContainer) obj).animators.remove(animator);
                return;
            case 7:
                WindowInsetsAnimation2 windowInsetsAnimation2 = (WindowInsetsAnimation2) obj2;
                // Forces the fraction to 1 before applying, so the view receives the animation in
                // its completed state.
                windowInsetsAnimation2.compat.setFraction(1.0f);
                InsetsAnimationUtils.applyTo((View) obj, windowInsetsAnimation2);
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    public final void onAnimationStart(Animator animator) {
        if (this.mode != 6) {
            super.onAnimationStart(animator);
        } else {
            ((AnimatorContainer) this.extra).animators.add(animator);
        }
    }
}
