package unnamed;

import android.view.View;

public class PressureCard extends HistogramCard {
    public PressureCard(View view) {
        super(view);
    }
}
