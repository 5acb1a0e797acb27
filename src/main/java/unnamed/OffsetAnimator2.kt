package unnamed

/**
 * Анимирует [OffsetAnimator.animatable] к значению [offset].
 */
internal class OffsetAnimator2(
    private val animator: OffsetAnimator,
    private val offset: Float
) {
    suspend fun run() {
        val animatable = animator.animatable
        // With no animatable the call does nothing and the offset is dropped.
        if (animatable != null) {
            val target = offset
            // При useDefaultSpec используется общая спецификация анимации.
            val spec = if (animator.useDefaultSpec) ShellUtils.defaultSpec else animator.animationSpec
            animatable.animateTo(target, spec)
        }
    }
}
