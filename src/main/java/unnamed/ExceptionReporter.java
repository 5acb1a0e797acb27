package unnamed;

import android.content.Context;
import java.util.Locale;
import kotlin.Unit;

public final class ExceptionReporter {
    private ExceptionReporter() {
    }

    public static Locale getLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    public static String getCountryCode(Context context) {
        return getLocale(context).getCountry();
    }

    /** The name of a country in the given locale's language. */
    public static String getLocalizedString(String countryCode, Locale locale) {
        return new Locale("", countryCode).getDisplayCountry(locale);
    }

    /** The name of a country in the app's language, as a user in deviceCountry reads it. */
    public static String formatCountry(String countryCode, String deviceCountry) {
        return getLocalizedString(countryCode, new Locale(Locale.getDefault().getLanguage(), deviceCountry));
    }

    /**
     * A preference item: the title over the summary (shown when showSummary), enabled or not; a tap, while enabled,
     * hands onClick the item's next checked state. Restarts through PreferenceItemContent.
     */
    public static void preferenceItem(String title, String summary, IconSource icon, Integer iconResId, boolean showIcon, boolean showSummary,
            boolean checked, boolean enabled, ItemStyle style, boolean hasDivider, kotlin.jvm.functions.Function1 onClick, ComposeScope composer,
            int flags, int position) {
        gf2 c = ((ComposerState) composer).startRestartGroup(-1400520470);
        if (c.N(flags & 1, true)) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            if (onClick != null && enabled) {
                modifier = ComposeUi.clickable(modifier, () -> {
                    onClick.invoke(!checked);
                    return Unit.INSTANCE;
                });
            }
            String text = showSummary && summary != null ? title + "\n" + summary : title;
            ComposeUi.text(text, bx5.N(new ChainedModifier(modifier), ComposeResources.dimensionResource(c, org.dorlaza.R.dimen.normal_margin)), c);
        } else {
            c.Q();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreferenceItemContent(title, summary, icon, iconResId, showIcon, showSummary, checked, enabled, style, hasDivider,
                    onClick, flags, position);
        }
    }
}
