package unnamed;

import android.view.View;

import org.dorlaza.R;

/** Hourly wind speed (cm/s), up to highestSpeed; hasGusts tells whether gusts ever exceed the speed. */
public final class WindHourlyTrend extends HourlyValueTrend {
    public float highestSpeed;
    public boolean hasGusts;

    public WindHourlyTrend(Scope scope, Location location) {
        super(scope, location);
    }

    @Override
    public Double valueOf(HourlyForecast hourly) {
        Speed speed = hourly.getWind() != null ? hourly.getWind().getSpeed_EiuDUfI() : null;
        return speed != null ? (double) speed.rawValue : null;
    }

    @Override
    public String format(double value) {
        return WeatherTextFormatter.formatSpeedSimple((long) value, activity);
    }

    @Override
    public float highest() {
        return highestSpeed;
    }

    @Override
    public int titleRes() {
        return R.string.tag_wind;
    }

    @Override
    public HistogramCard newCard(View view) {
        return new WindCard(view);
    }

    @Override
    public byte clickKind() {
        return 17;
    }
}
