package unnamed;

import android.view.View;

import java.util.Locale;

import org.dorlaza.R;

/** Hourly cloud cover, in %. */
public final class CloudCoverHourlyTrend extends HourlyValueTrend {
    public CloudCoverHourlyTrend(Scope scope, Location location) {
        super(scope, location);
    }

    @Override
    public Double valueOf(HourlyForecast hourly) {
        return hourly.cloudCover;
    }

    @Override
    public String format(double value) {
        return String.format(Locale.getDefault(), "%.0f%%", value);
    }

    @Override
    public int titleRes() {
        return R.string.tag_cloud_cover;
    }

    @Override
    public HistogramCard newCard(View view) {
        return new CloudCoverCard(view);
    }

    @Override
    public byte clickKind() {
        return 9;
    }
}
