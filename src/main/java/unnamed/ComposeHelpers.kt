package unnamed

import androidx.compose.ui.materialize

/** Modifier and container helpers in composition. */
object ComposeHelpers {
    fun composed(modifier: Any?, factory: Any?): UiModifier = modifier as UiModifier
    fun rememberAxisLine(label: Any?, shape: ShapeValue, line: Any?, composer: Any?): Any? = line
    fun materializeModifier(composer: Any?, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        ComposerState.real(composer).materialize(modifier)
    /** Compose material's Card over content (a composable lambda): the modifier is handed on, shape, colours and elevation are the Card's. */
    fun cardContainer(modifier: Any?, elevation: Float, a: Long, b: Long, c: Boolean, d: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        ComposeCalls.call(
            Class.forName("androidx.compose.material.CardKt"), "Card",
            arrayOf(androidx.compose.ui.Modifier::class.java, androidx.compose.ui.graphics.Shape::class.java, Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType, androidx.compose.foundation.BorderStroke::class.java, Float::class.javaPrimitiveType,
                Function2::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
            ComposeUi.modifier(modifier), null, 0L, 0L, null, 0f, content, ComposerState.real(composer), 0, 0x3E,
        )
    }
}
