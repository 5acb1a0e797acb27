package unnamed

/** A styled range of an annotated text, open until the text's end is known. */
class AnnotatedRange(@JvmField val item: Any?, @JvmField val start: Int) {
    /** The range closed at end. */
    fun toRange(end: Int): Any? = androidx.compose.ui.text.AnnotatedString.Range(item as androidx.compose.ui.text.SpanStyle, start, end)
}
