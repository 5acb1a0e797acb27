package unnamed

/** Effects and animated visibility in composition. */
object ComposeEffects {
    fun animatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String, content: Any?, composer: Any?, changed: Int, defaults: Int) {}
    fun sideEffect(effect: Function0<Any?>, composer: Any?) {
        effect.invoke()
    }
    fun disposableEffect(key1: Any?, key2: Any?, effect: Function1<Any?, Any?>, composer: Any?) {}
    /** Compose's LaunchedEffect(key, block): block (a suspend lambda) runs in the composition's scope, again when key changes. */
    fun launchedEffect(composer: Any?, block: Function2<Any?, Any?, Any?>, key: Any?) {
        Class.forName("androidx.compose.runtime.EffectsKt").getMethod(
            "LaunchedEffect", Any::class.java, Function2::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType,
        ).invoke(null, key, block, ComposerState.real(composer), 0)
    }
}
