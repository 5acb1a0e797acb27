/*
 * Applies a stored bottom sheet state when run, so the state change happens when the Runnable
 * runs, not at construction. The constructor narrows the state to a byte, so only values in
 * -128..127 keep their value.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetSettleRunnable implements Runnable {

    public final BottomSheetBehavior behavior;

    public final View view;

    public final byte state;

    public SheetSettleRunnable(BottomSheetBehavior behavior, View view, int state) {
        this.behavior = behavior;
        this.view = view;
        // A value like 300 would wrap to 44 here, while the behavior's state constants are small
        // and pass through unchanged.
        this.state = (byte) state;
    }

    @Override
    public final void run() {
        int unusedConstant = com.google.android.material.R.style.Widget_Design_BottomSheet_Modal;
        // setState receives the byte widened back to int.
        behavior.setState(state);
    }
}
