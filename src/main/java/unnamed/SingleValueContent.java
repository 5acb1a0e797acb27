package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.dorlaza.R;

/**
 * The daily details list's item in place of a chart with fewer than two entries: the one value (kind 6 an
 * hourly temperature, kind 7 an hourly precipitation probability), or that there is no hourly data.
 */
public final class SingleValueContent implements Function3<Object, Object, Object, Object> {
    public final pq2 entries;
    public final byte kind;

    public SingleValueContent(pq2 entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = (Context) ((gf2) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        if (entries.isEmpty()) {
            s86 style = ((ThemeHolder) ((gf2) composer).consume(ThemeLocals.themeHolder)).typography.bodyMedium;
            TextUtils2.Text(context.getString(R.string.chart_no_hourly_data), SettingsUtils.spacing(0),
                    0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
        HourlyForecast hour = (HourlyForecast) entries.get(0);
        String value;
        if (kind == 6) {
            ListCache unit = SettingsStore.get(context).getTemperatureUnit(context);
            value = WeatherTextFormatter.formatTemperature(unit, context, unit.fromBase(hour.temperature), DurationStyle.SHORT, 0);
        } else {
            value = DailyItemContent.percent(hour.precipitationProbability);
        }
        new TextLabelContent(android.text.format.DateFormat.getTimeFormat(context).format(hour.getDate()), value, (byte) 1).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
