package unnamed;

import android.view.View;

public class FeelsLikeCard extends HistogramCard {
    public FeelsLikeCard(View view) {
        super(view);
    }
}
