package dialogs.actions;

import android.content.Context;

/** Actions of the loading screen's dialog. */
public final class DialogActions {
    private DialogActions() {
    }

    /** The dialog's button; the first commit gives no body for it, so it does nothing. */
    public static void handleClick(Context context) {
    }
}
