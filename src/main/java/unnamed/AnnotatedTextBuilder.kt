package unnamed

/** Builds an annotated text from appended parts. */
class AnnotatedTextBuilder {
    private val text = StringBuilder()
    fun append(part: AnnotatedText) {
        text.append(part.arg0)
    }
    fun build(): AnnotatedText = AnnotatedText(text.toString(), ArrayList<Any?>())
}
