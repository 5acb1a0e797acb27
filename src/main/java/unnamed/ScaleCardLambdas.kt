package unnamed

import android.content.Context

/**
 * Kind 13: the visibility scale card's content (IslandOverlayUtils.visibilityScaleCard): each visibility level
 * (WeatherTextFormatter.visibilityLevels) on its own line, its name and the distance it starts at in the user's
 * unit, as one body text in the card's padding. Only kind 13 is constructed; a composable lambda's block is a
 * Function2 alone (Callback takes a Function3 for a scoped one).
 */
class ScaleCardLambdas(@JvmField val arg0: Any?, @JvmField val arg1: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val context = arg1 as Context
        val scale = WeatherTextFormatter.visibilityLevels.joinToString("\n") {
            WeatherTextFormatter.getVisibilityText(it.value, context) + ": " + DistanceFormat.formatValue(it.value, context, null, 6)
        }
        val body = (ComposerState.of(p1).consume(ThemeLocals.LOCAL_THEME) as ThemeValues).typography.body
        UiHelpers.text(scale, ModifierExtensions.withPadding(EmptyModifier, 16f, 16f, 16f, 16f, 0), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, body, p1, 0, 0, 131070)
        return Unit
    }
}
