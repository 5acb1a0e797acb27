package unnamed;

import android.view.View;

public class WindCard extends HistogramCard {
    public WindCard(View view) {
        super(view);
    }
}
