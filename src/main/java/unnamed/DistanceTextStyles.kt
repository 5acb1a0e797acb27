package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

/** The styled value text of a distance: the text in the given (headline) font size. */
object DistanceTextStyles {
    fun styledValue(fontSize: TextUnit, text: String): AnnotatedText =
        AnnotatedText(AnnotatedString(text, listOf(AnnotatedString.Range(SpanStyle(fontSize = fontSize), 0, text.length))))
}
