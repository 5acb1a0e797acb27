package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The weather details column, scrolling: the header slot (onSettings) when showHeader, the alerts slot when
 * showAlerts, then the details slot (onDailyClick) when showDetails, else the retry slot. The slots are
 * composable lambdas; the other values are kept for them.
 */
public final class WeatherDetailsContent implements Function2<Object, Object, Object> {
    public final WeatherProvider provider;
    public final boolean showHeader;
    public final LocationFormatter locationFormatter;
    public final boolean showAlerts;
    public final Callback onAlertClick;
    public final Callback onDailyClick;
    public final boolean showDetails;
    public final TimeZoneInfo timeZoneInfo;
    public final boolean showUnits;
    public final Callback onSettings;
    public final Callback onRetry;

    public WeatherDetailsContent(WeatherProvider provider, boolean showHeader, LocationFormatter locationFormatter, boolean showAlerts,
                                 Callback onAlertClick, Callback onDailyClick, boolean showDetails, TimeZoneInfo timeZoneInfo,
                                 boolean showUnits, Callback onSettings, Callback onRetry) {
        this.provider = provider;
        this.showHeader = showHeader;
        this.locationFormatter = locationFormatter;
        this.showAlerts = showAlerts;
        this.onAlertClick = onAlertClick;
        this.onDailyClick = onDailyClick;
        this.showDetails = showDetails;
        this.timeZoneInfo = timeZoneInfo;
        this.showUnits = showUnits;
        this.onSettings = onSettings;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        gf2 composer = (gf2) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.Composer real = composer.real;
        Modifier modifier = ScrollKt.verticalScroll(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                ScrollKt.rememberScrollState(0, real, 0, 1), true, (androidx.compose.foundation.gestures.FlingBehavior) null, false);
        ColumnKt.Column(modifier, null, null, (Function3) (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            slot(showHeader ? onSettings : null, c);
            slot(showAlerts ? onAlertClick : null, c);
            slot(showDetails ? onDailyClick : onRetry, c);
            return Unit.INSTANCE;
        }, real, 0, 6);
        return Unit.INSTANCE;
    }

    private static void slot(Callback content, Object composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
