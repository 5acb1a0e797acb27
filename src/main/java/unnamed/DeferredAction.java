package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.dorlaza.R;

/**
 * Runs after layout, when the custom subtitle sheet is measured: kind 1 pads the options list by the
 * sheet's height; kind 2 gives the sheet its measured height as peek height and keeps its state.
 */
public final class DeferredAction implements Runnable {
    private final View target;
    private final WidgetConfigActivity activity;
    private final byte kind;

    public DeferredAction(View target, WidgetConfigActivity activity, byte kind) {
        this.target = target;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        View sheet = activity.findViewById(R.id.activity_widget_config_custom_subtitle);
        if (kind == 1) {
            target.setPaddingRelative(0, 0, 0, sheet.getMeasuredHeight());
            return;
        }
        BottomSheetBehavior behavior = activity.bottomSheetBehavior;
        behavior.setPeekHeight(sheet.getMeasuredHeight());
        behavior.setState(behavior.getState());
    }
}
