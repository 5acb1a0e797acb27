package unnamed;

import android.view.View;

import java.util.Locale;

import org.dorlaza.R;

/** Hourly pressure, in hPa; the bars start just under the lowest hour. */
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
        return String.format(Locale.getDefault(), "%.0f hPa", value);
    }

    @Override
    public float lowest() {
        float min = Float.MAX_VALUE;
        for (HourlyForecast hourly : location.weather.getNextHourlyForecast()) {
            if (hourly.pressure != null) {
                min = Math.min(min, hourly.pressure.floatValue());
            }
        }
        return min == Float.MAX_VALUE ? 0f : min - 10f;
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
