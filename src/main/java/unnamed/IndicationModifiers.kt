package unnamed

/** The indication modifier. */
object IndicationModifiers {
    fun indication(modifier: androidx.compose.ui.Modifier, source: InteractionSource, indication: IndicationNode): ChainedModifier = ChainedModifier(modifier)
}
