package unnamed

import android.animation.ValueAnimator
import org.dorlaza.common.utils.helpers.BerserkPopTextView

/** Feeds the title's pop animation (kind 1): each frame sets popProgress and redraws. */
class PopAnimationListener(private val view: BerserkPopTextView, private val kind: Int) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        view.popProgress = animation.animatedValue as Float
        view.invalidate()
    }
}
