package unnamed;

import android.app.Dialog;
import android.content.Context;

/** A dialog shown by an action scope. */
public class AlertDialogView extends Dialog {
    public AlertDialogView(Context context) {
        super(context);
    }
}
