package unnamed;

import android.view.View;

/** Item of the hourly precipitation trend: a histogram bar. */
public final class PrecipitationCard extends HourlyViewHolder {
    public final PrecipitationTrendAdapter adapter;
    public final HistogramView histogramView;

    public PrecipitationCard(PrecipitationTrendAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.histogramView = new HistogramView(view.getContext(), 0);
        trendView.setChartItemView(histogramView);
    }
}
