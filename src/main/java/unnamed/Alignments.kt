package unnamed

/** Alignments by the code's names. */
object Alignments {
    @JvmField val TOP_CENTER: AlignmentValue? = null
    @JvmField val START: Any = androidx.compose.ui.Alignment.Start
}
