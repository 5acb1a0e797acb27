package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeatherDetailsComposable implements Function2 {
    public final WeatherDetailsParams params;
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

    public WeatherDetailsComposable(WeatherDetailsParams params, WeatherProvider provider, boolean showHeader,
                                    LocationFormatter locationFormatter, boolean showAlerts, Callback onAlertClick, Callback onDailyClick,
                                    boolean showDetails, TimeZoneInfo timeZoneInfo, boolean showUnits, Callback onSettings, Callback onRetry) {
        this.params = params;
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
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        int intValue = (Integer) obj2;
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposeScope composeScope = (ComposeScope) composer;
        if (composeScope.shouldExecute(i, z)) {
            CompositionLocalKey localContentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
            long contentColor = params.contentColor;
            CompositionLocals.provide(localContentColor.provides(new ColorValue(contentColor)),
                    ComposableLambdas.rememberComposableLambda(-596940007, new WeatherDetailsContent(provider, showHeader, this.locationFormatter,
                            showAlerts, onAlertClick, onDailyClick, showDetails, timeZoneInfo, showUnits, onSettings, onRetry), composeScope),
                    composeScope, 56);
        } else {
            composeScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
