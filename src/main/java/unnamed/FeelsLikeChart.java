package unnamed;

import android.view.View;

public class FeelsLikeChart extends DailyChartHolder {
    public FeelsLikeChart(View view) {
        super(view);
    }
}
