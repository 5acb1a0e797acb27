package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/** The custom subtitle text: while the subtitle is custom, it is the subtitle; the preview follows. */
public final class SubtitleTextWatcher implements TextWatcher {
    private final WidgetConfigActivity activity;

    public SubtitleTextWatcher(WidgetConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (activity.isSubtitleDataCustom()) {
            activity.subtitleData = s.toString();
            activity.updateWidgetPreview();
        }
    }
}
