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
    fun lazyColumn(a: Int, b: Int, c: Any?, d: Any?, e: Any?, composer: Any?, f: Any?, content: Function1<Any?, Any?>, g: Any?, modifier: Any?, padding: PaddingSpec, h: Boolean) {}
    fun annotatedText(text: AnnotatedText?, modifier: Any?, a: Long, b: Long, c: Long, d: Long, e: Int, f: Boolean, g: Int, h: Int, i: Any?, j: Any?, style: Any?, composer: Any?, changed: Int, defaults: Int) {}
    fun text(text: String?, modifier: Any?, a: Long, b: Long, c: Any?, d: Long, e: Long, f: Int, g: Boolean, h: Int, i: Int, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {}
}
