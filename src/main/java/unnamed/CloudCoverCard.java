package unnamed;

import android.view.View;

public class CloudCoverCard extends HistogramCard {
    public CloudCoverCard(View view) {
        super(view);
    }
}
