package unnamed;

import android.view.View;

public class CloudCoverCard extends HourlyViewHolder {
    public CloudCoverCard(View view) {
        super(view);
    }
}
