package unnamed;

import android.view.View;

public class UvIndexChart extends DailyChartHolder {
    public UvIndexChart(View view) {
        super(view);
    }
}
