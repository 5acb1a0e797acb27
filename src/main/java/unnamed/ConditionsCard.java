package unnamed;

import android.view.View;

public class ConditionsCard extends HistogramCard {
    public ConditionsCard(View view) {
        super(view);
    }
}
