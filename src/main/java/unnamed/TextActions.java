package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class TextActions {
    private TextActions() {
    }

    /** Reports a selected menu pill by showing its text. */
    public static void onTextSelected(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
