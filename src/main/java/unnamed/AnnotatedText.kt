package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/** Compose's AnnotatedString (the real one in value), as the island file builds it: a text and its styled ranges. */
class AnnotatedText(@JvmField val value: AnnotatedString) {
    constructor(text: String, ranges: List<Any?>) : this(AnnotatedString(text, ranges.map { it as AnnotatedString.Range<SpanStyle> }))

    override fun toString(): String = value.text
}
