package unnamed;

import android.view.View;

import org.dorlaza.R;

/** Hourly air quality index, up to highestIndex. */
public final class AirQualityHourlyTrend extends HourlyValueTrend {
    public int highestIndex;

    public AirQualityHourlyTrend(Scope scope, Location location) {
        super(scope, location);
    }

    @Override
    public Double valueOf(HourlyForecast hourly) {
        Integer index = hourly.getAirQuality() != null ? Helpers.airQualityIndex(hourly.getAirQuality(), null) : null;
        return index != null ? index.doubleValue() : null;
    }

    @Override
    public String format(double value) {
        return String.valueOf(Math.round(value));
    }

    @Override
    public float highest() {
        return highestIndex;
    }

    @Override
    public int titleRes() {
        return R.string.tag_aqi;
    }

    @Override
    public HistogramCard newCard(View view) {
        return new AirQualityCard(view);
    }

    @Override
    public byte clickKind() {
        return 8;
    }
}
