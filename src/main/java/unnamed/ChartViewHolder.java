/*
 * An hourly view holder that keeps a chart model and installs a new HistogramView, built from the
 * view's context, as the trend view's chart item. A static helper picks one value and its two
 * neighbours from an array.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public final class ChartViewHolder extends HourlyViewHolder {
    public final ChartModel model;
    public final HistogramView chartItemView;

    public ChartViewHolder(ChartModel model, View view) {
        super(view);
        this.model = model;
        this.chartItemView = new HistogramView(Objects.requireNonNull(view.getContext()), 6);
        trendView.setChartItemView(this.chartItemView);
    }

    // Returns the value at index 2 * i together with its neighbours, null where out of range
    public static Float[] neighborsOf(Float[] arr, int i) {
        Float[] result = new Float[3];
        // Example: i = 2 reads arr[4] in the middle, with arr[3] and arr[5] around it. i = 0 gives
        // null on the left. Index 2 * i must itself be in range.
        int ival = i * 2;
        result[1] = arr[ival];
        if (ival - 1 < 0) {
            result[0] = null;
        } else {
            result[0] = arr[ival - 1];
        }
        if (ival + 1 >= arr.length) {
            result[2] = null;
        } else {
            result[2] = arr[ival + 1];
        }
        return result;
    }
}
