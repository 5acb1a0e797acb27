package unnamed

import kotlin.coroutines.CoroutineContext

/** Coroutine-context keys of the animation policies. */
object AnimationPolicyKeys {
    @JvmField val INFINITE_ANIMATION_POLICY = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
