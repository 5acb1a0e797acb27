package unnamed;

import android.view.View;

public class WindChart extends DailyChartHolder {
    public WindChart(View view) {
        super(view);
    }
}
