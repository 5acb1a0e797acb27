package unnamed;

import android.view.View;

public class CloudCoverChart extends DailyChartHolder {
    public CloudCoverChart(View view) {
        super(view);
    }
}
