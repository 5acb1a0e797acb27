package unnamed;

import android.view.View;
import android.widget.AdapterView;

/** A widget config spinner: kind says which option the chosen value sets; the preview follows. */
public final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    private final WidgetConfigActivity activity;
    private final byte kind;

    public SpinnerItemSelectedListener(WidgetConfigActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        WidgetConfigActivity a = activity;
        switch (kind) {
            case 0: a.showCardStyle = a.showCardValues[position]; break;
            case 1: a.clockFont = a.clockFontValues[position]; break;
            case 2: {
                String value = a.subtitleDataValues[position];
                boolean custom = value.equals("custom");
                // "Custom" takes the typed text and opens the sheet that edits it.
                if (custom) {
                    a.subtitleData = a.subtitleInputEditText == null ? "" : String.valueOf(a.subtitleInputEditText.getText());
                } else {
                    a.subtitleData = value;
                }
                a.setBottomSheetExpanded(custom);
                break;
            }
            case 3: a.blackText = a.blackTextValues[position]; break;
            default: a.style = a.styleValues[position]; break;
        }
        a.updateWidgetPreview();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
