package unnamed;

import android.view.View;

import java.util.Locale;

import org.dorlaza.R;

/** Hourly trend of a plain value, by kind: 0 = feels-like, 1 = humidity, 2 = temperature. */
public final class ValueHourlyTrend extends HourlyValueTrend {
    public final ContentState state;
    public final DisplayUnit unit;
    public final byte kind;

    public ValueHourlyTrend(Scope scope, Location location, ContentState state, DisplayUnit unit, byte kind) {
        super(scope, location);
        this.state = state;
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public Double valueOf(HourlyForecast hourly) {
        Double value = kind == 0 ? hourly.feelsLike : kind == 1 ? hourly.humidity : hourly.temperature;
        return value == null || kind == 1 ? value : Double.valueOf(unit.convert(value / 10.0));
    }

    @Override
    public String format(double value) {
        return kind == 1 ? String.format(Locale.getDefault(), "%.0f%%", value)
                : String.format(Locale.getDefault(), "%.0f°", value);
    }

    @Override
    public int titleRes() {
        return kind == 0 ? R.string.tag_feels_like : kind == 1 ? R.string.tag_humidity_dew_point : R.string.tag_temperature;
    }

    @Override
    public HistogramCard newCard(View view) {
        return kind == 0 ? new FeelsLikeCard(view) : kind == 1 ? new HumidityCard(view) : new ConditionsCard(view);
    }

    @Override
    public byte clickKind() {
        return kind == 0 ? (byte) 10 : kind == 1 ? (byte) 11 : (byte) 14;
    }
}
