package unnamed

/** The styled value text of a distance. */
object DistanceTextStyles {
    fun styledValue(fontSize: Long, text: String): AnnotatedText = AnnotatedText(text, ArrayList<Any?>())
}
