package unnamed;

import android.view.View;

public class VisibilityCard extends HistogramCard {
    public VisibilityCard(View view) {
        super(view);
    }
}
