package unnamed

import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.CancellationException

/**
 * Windows composed without infinite animations, as Compose's own test rule composes them: a popup's endless
 * per-frame position poll would otherwise keep Robolectric's paused looper in frames at one instant.
 */
object NoInfiniteAnimations : InfiniteAnimationPolicy {
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("no infinite animations")

    @OptIn(InternalComposeUiApi::class)
    @JvmStatic
    fun install(): WindowRecomposerFactory =
        WindowRecomposerPolicy.getAndSetFactory(WindowRecomposerFactory { view -> view.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) })
}
