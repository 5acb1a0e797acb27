package unnamed;

import android.view.View;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.trend.item.HourlyTrendItemView;

/** Item of the daily sunshine trend: the day over a histogram bar. */
public final class ChartItemViewHolder extends CloudCoverChart {
    public final SunshineTrendAdapter presenter;
    public final HourlyTrendItemView trendView;
    public final HistogramView chartView;

    public ChartItemViewHolder(SunshineTrendAdapter presenter, View view) {
        super(view);
        this.presenter = presenter;
        this.trendView = view.findViewById(R.id.item_trend_daily);
        this.chartView = new HistogramView(view.getContext(), 0);
        trendView.setChartItemView(chartView);
    }

    /** Shows the day ("Thu 17") and appends it to the item's description. */
    public final void bindDayText(Scope scope, Location location, StringBuilder builder, int index) {
        String day = OffsetUtils.formatDate(location.weather.getDailyForecast().get(index).getDate(), "EEE d", location, null, 0);
        builder.append(scope.getString(R.string.locale_separator)).append(day);
        trendView.setHourText(day);
        trendView.setTextColor(ColorUtils.getThemeColor(scope, index == 0 ? R.attr.colorTitleText : R.attr.colorBodyText));
    }
}
