package unnamed;

import android.content.Intent;
import org.dorlaza.ui.details.DetailsActivity;
import org.dorlaza.ui.main.MainActivity;

/** The main screen's click actions by kind: 0 (dismissed) and 1 (its button) close the notice, 3 refreshes the locations, 4 opens the current location's details. */
public final class MainAction implements Action {
    public final MainActivity activity;
    public final byte kind;

    public MainAction(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                activity.noticeShown.setValue(false);
                break;
            case 3:
                activity.viewModel.refresh(activity);
                break;
            default: {
                ViewState state = activity.viewModel.locationState.getValue();
                if (state != null && state.current != null) {
                    activity.startActivity(new Intent(activity, DetailsActivity.class).putExtra("FORMATTED_LOCATION_ID", state.current.getFormattedId()));
                }
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}
