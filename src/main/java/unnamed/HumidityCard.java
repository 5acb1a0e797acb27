package unnamed;

import android.view.View;

public class HumidityCard extends HistogramCard {
    public HumidityCard(View view) {
        super(view);
    }
}
