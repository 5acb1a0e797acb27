package unnamed;

import android.view.View;

/** Item of an hourly trend drawn as a histogram bar. */
public abstract class HistogramCard extends HourlyViewHolder {
    public final HistogramView histogram;

    public HistogramCard(View view) {
        super(view);
        histogram = new HistogramView(view.getContext(), 0);
        trendView.setChartItemView(histogram);
    }
}
