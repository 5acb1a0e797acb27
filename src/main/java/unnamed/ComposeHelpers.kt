package unnamed

import androidx.compose.ui.materialize

/** Modifier and container helpers in composition. */
object ComposeHelpers {
    fun composed(modifier: Any?, factory: Any?): UiModifier = modifier as UiModifier
    fun rememberAxisLine(label: Any?, shape: ShapeValue, line: Any?, composer: Any?): Any? = line
    fun materializeModifier(composer: Any?, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        ComposerState.real(composer).materialize(modifier)
    fun cardContainer(modifier: Any?, elevation: Float, a: Long, b: Long, c: Boolean, d: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {}
}
