package unnamed

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/** Dates, steps and the text and list composables of the island file. */
object UiHelpers {
    fun calendarOf(date: Date, zone: TimeZone): Calendar = Calendar.getInstance(zone).apply { time = date }
    fun startOfDay(date: Date, zone: TimeZone, flags: Int): Date = calendarOf(date, zone).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time
    fun roundUpToStep(value: Double, step: Double): Double = Math.ceil(value / step) * step
    fun rememberComposableLambda(key: Int, block: Any?, composer: Any?): ContentLambda = ContentLambda(key, true, block)

    /** Compose's LazyColumn (FloatUtils.render) over modifier and padding, filled by content on its LazyListScope. */
    fun lazyColumn(a: Int, b: Int, c: Any?, d: Any?, e: Any?, composer: Any?, f: Any?, content: Function1<Any?, Any?>, g: Any?, modifier: Any?, padding: PaddingSpec, h: Boolean) {
        FloatUtils.render(modifier, HeaderBlock(padding.real), content, ComposerState.of(composer), 0)
    }

    /** Compose material's Text of an annotated string: the text, the modifier and the style; every other parameter at its default. */
    fun annotatedText(text: AnnotatedText?, modifier: Any?, a: Long, b: Long, c: Long, d: Long, e: Int, f: Boolean, g: Int, h: Int, i: Any?, j: Any?, style: Any?, composer: Any?, changed: Int, defaults: Int) {
        val textStyle = if (style is s86) style.real else style
        ComposeCalls.call(
            Class.forName("androidx.compose.material.TextKt"), "Text", ANNOTATED_TEXT,
            text!!.value, ComposeUi.modifier(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
            textStyle, ComposerState.real(composer), 0, 0, if (textStyle == null) 0x1FFFC else 0xFFFC,
        )
    }

    private val ANNOTATED_TEXT = arrayOf<Class<*>>(
        androidx.compose.ui.text.AnnotatedString::class.java, androidx.compose.ui.Modifier::class.java, Long::class.javaPrimitiveType!!,
        Long::class.javaPrimitiveType!!, androidx.compose.ui.text.font.FontStyle::class.java, androidx.compose.ui.text.font.FontWeight::class.java,
        androidx.compose.ui.text.font.FontFamily::class.java, Long::class.javaPrimitiveType!!, androidx.compose.ui.text.style.TextDecoration::class.java,
        androidx.compose.ui.text.style.TextAlign::class.java, Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
        Boolean::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Map::class.java, Function1::class.java,
        androidx.compose.ui.text.TextStyle::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType!!,
        Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
    )

    /** Compose material's Text (TextUtils2.text). */
    fun text(text: String?, modifier: Any?, a: Long, b: Long, c: Any?, d: Long, e: Long, f: Int, g: Boolean, h: Int, i: Int, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        TextUtils2.text(text, modifier, a, b, c, null, null, d, null, e, f, g, h, i, style, composer, changed, changed1, defaults)
    }
}
