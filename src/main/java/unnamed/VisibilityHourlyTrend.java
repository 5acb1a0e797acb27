package unnamed;

import android.view.View;

import java.util.Locale;

import org.dorlaza.R;

/** Hourly visibility, in metres. */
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
        return String.format(Locale.getDefault(), "%.1f km", value / 1000);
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
