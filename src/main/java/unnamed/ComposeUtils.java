package unnamed;

import android.content.Context;

import java.util.Locale;

import kotlin.time.DurationUnit;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A duration without ICU: the number of {@code unit}s and the unit's symbol (SHORT) or word (LONG). */
    public static String formatFallback(long millis, Context context, DurationUnit unit, DurationUnit smallestUnit, DurationStyle valueStyle,
                                        DurationStyle unitStyle, Locale locale, boolean numberFormatterEnabled, boolean measureFormatEnabled) {
        String number = LocationFormatter.formatNumber(DurationOps.toDouble(millis, unit), MeasureUnitMapper.toFormatStyle(unit, valueStyle), locale, false, false, 0);
        boolean words = unitStyle == DurationStyle.LONG;
        switch (unit) {
            case DAYS: return number + (words ? " days" : " d");
            case HOURS: return number + (words ? " hours" : " h");
            case MINUTES: return number + (words ? " minutes" : " min");
            default: return number + (words ? " seconds" : " s");
        }
    }

    /** Compose's materialize: the composed modifiers of the chain resolved in this composition. */
    public static ChainedModifier materialize(ComposerState composer, androidx.compose.ui.Modifier modifier) {
        return new ChainedModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(ComposerState.real(composer), modifier));
    }

    /** Material's icon clickability: long-clickable with the listener, focusable and clickable while it has a click or long-click listener, described by hint. */
    public static void setAccessibilityLongClick(android.view.View view, android.view.View.OnLongClickListener listener, CharSequence hint) {
        boolean hasClick = view.hasOnClickListeners();
        boolean hasLongClick = listener != null;
        view.setOnLongClickListener(listener);
        view.setFocusable(hasClick || hasLongClick);
        view.setClickable(hasClick);
        view.setLongClickable(hasLongClick);
        view.setContentDescription(hint);
    }
}
