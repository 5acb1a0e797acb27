package unnamed;

import android.view.View;

import org.dorlaza.R;

/** Hourly pressure (hPa), shown in the user's pressure unit. */
public final class PressureHourlyTrend extends HourlyValueTrend {
    public final ContentState state;

    public PressureHourlyTrend(Scope scope, Location location, ContentState state) {
        super(scope, location);
        this.state = state;
    }

    @Override
    public Double valueOf(HourlyForecast hourly) {
        return hourly.pressure;
    }

    @Override
    public String format(double value) {
        return WeatherTextFormatter.formatWindSpeed(Math.round(value * 100), activity, DurationStyle.SHORT);
    }

    @Override
    public int titleRes() {
        return R.string.tag_pressure;
    }

    @Override
    public HistogramCard newCard(View view) {
        return new PressureCard(view);
    }

    @Override
    public byte clickKind() {
        return 13;
    }
}
