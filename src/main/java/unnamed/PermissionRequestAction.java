package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.core.app.ActivityCompat;
import org.dorlaza.ui.main.MainActivity;

/**
 * The permission dialogs' confirm actions by kind: 1 (location dialog, "Next") closes it, asks for the
 * location permissions and opens the background-location dialog; 0 (background dialog, "Set") closes it
 * and asks for background location.
 */
public final class PermissionRequestAction implements Action {
    public final MainActivity activity;
    public final MutableState<Boolean> dialogState;
    public final byte kind;

    public PermissionRequestAction(MainActivity activity, MutableState<Boolean> dialogState, byte kind) {
        this.activity = activity;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(false);
        if (kind == 1) {
            ActivityCompat.requestPermissions(activity, MainActivity.LOCATION_PERMISSIONS, MainActivity.REQUEST_CODE);
            activity.backgroundLocationDialog.setValue(true);
        } else {
            ActivityCompat.requestPermissions(activity, new String[] {"android.permission.ACCESS_BACKGROUND_LOCATION"}, MainActivity.REQUEST_CODE);
        }
        return UnitResult.INSTANCE;
    }
}
