package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.autofill.AutofillIdCompat;

public final class ViewTagWrapper {
    private ViewTagWrapper() {
    }

    public static AutofillIdHolder getAutofillId(View view) {
        AutofillIdCompat id = ViewCompat.getAutofillId(view);
        return id == null ? null : new AutofillIdHolder(id.toAutofillId());
    }
}
