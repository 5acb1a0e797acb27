package unnamed

/** Dimension resources in composition, in dp. */
object DimensionResources {
    fun dimensionResource(composer: Any?, id: Int): Float {
        val context = ComposerState.of(composer).consume(androidx.compose.ui.platform.LocalContext) as android.content.Context
        return context.resources.getDimension(id) / context.resources.displayMetrics.density
    }
}
