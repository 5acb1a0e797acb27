package unnamed;

import android.view.View;

/** Item of the hourly UV trend: a histogram bar. */
public final class UvIndexCard extends HourlyViewHolder {
    public final UvTrendAdapter2 adapter;
    public final HistogramView histogram;

    public UvIndexCard(UvTrendAdapter2 adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.histogram = new HistogramView(view.getContext(), 0);
        trendView.setChartItemView(histogram);
    }
}
