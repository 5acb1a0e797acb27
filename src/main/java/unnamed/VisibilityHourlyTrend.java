package unnamed;

import android.view.View;

import org.dorlaza.R;

/** Hourly visibility (metres), shown in the user's distance unit. */
public final class VisibilityHourlyTrend extends HourlyValueTrend {
    public final ContentState state;

    public VisibilityHourlyTrend(Scope scope, Location location, ContentState state) {
        super(scope, location);
        this.state = state;
    }

    @Override
    public Double valueOf(HourlyForecast hourly) {
        return hourly.visibility;
    }

    @Override
    public String format(double value) {
        return WeatherTextFormatter.formatDistanceSimple(ClassKinds.toMicrometers(value, DistanceUnit.METER), activity);
    }

    @Override
    public int titleRes() {
        return R.string.tag_visibility;
    }

    @Override
    public HistogramCard newCard(View view) {
        return new VisibilityCard(view);
    }

    @Override
    public byte clickKind() {
        return 16;
    }
}
