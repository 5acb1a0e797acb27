package unnamed

/** Builds an annotated text from appended parts (Compose's AnnotatedString.Builder). */
class AnnotatedTextBuilder {
    private val builder = androidx.compose.ui.text.AnnotatedString.Builder()
    fun append(part: AnnotatedText) {
        builder.append(part.value)
    }
    fun build(): AnnotatedText = AnnotatedText(builder.toAnnotatedString())
}
