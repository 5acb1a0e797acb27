package unnamed;

import android.widget.CompoundButton;

/** A widget config switch: kind 0 align end, 1 hide alternate calendar, 2 hide subtitle; the preview follows. */
public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final WidgetConfigActivity activity;
    private final byte kind;

    public SwitchCheckedListener(WidgetConfigActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        switch (kind) {
            case 0: activity.alignEnd = checked; break;
            case 1: activity.hideAlternateCalendar = checked; break;
            default: activity.hideSubtitle = checked; break;
        }
        activity.updateWidgetPreview();
    }
}
