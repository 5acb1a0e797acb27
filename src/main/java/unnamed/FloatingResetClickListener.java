/*
 * Resets a floating overlay to its default position on click, choosing the target by the action
 * byte. Action 0 resets the island offsets in the static fields, in preferences and on the view
 * attached to the window. Any other value zeroes the saved aim-circle position and reloads the
 * circle's drawing settings. Both paths write to the "berserk_floating" preferences with apply(),
 * so the disk write happens asynchronously while the in-memory state changes during the same
 * click.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;

public final class FloatingResetClickListener implements View.OnClickListener {
    public final byte action;
    public final Context context;

    public FloatingResetClickListener(Context context, byte b) {
        this.action = b;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        byte b = this.action;
        Context context = this.context;
        switch (b) {
            case 0:
                IslandOverlayUtils.islandOffsetX = 0;
                IslandOverlayUtils.islandOffsetY = 0;
                // clamp(0, -600, 600) yields 0 because 0 already lies in range, so both stored
                // offsets are 0, matching the fields just reset.
                context.getSharedPreferences("berserk_floating", Context.MODE_PRIVATE).edit().putInt("island_offset_x", ClampKt.clamp(0, -600, 600)).putInt("island_offset_y", ClampKt.clamp(0, -600, 600)).apply();
                View view2 = IslandOverlayUtils.islandView;
                if (view2 != null) {
                    ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
                    // getClass() throws NullPointerException when the view has no layout params,
                    // before the cast is attempted.
                    layoutParams.getClass();
                    WindowManager.LayoutParams layoutParams2 = (WindowManager.LayoutParams) layoutParams;
                    layoutParams2.x = 0;
                    // y is set to the status-bar offset computed for the view, not to 0.
                    layoutParams2.y = IslandOverlayUtils.getStatusBarOffset(view2);
                    Object result;
                    // The layout update runs inside a try, so a throw from updateViewLayout, such
                    // as for a view that is not attached, becomes a failure result instead of
                    // escaping the click. A null window manager gives a success holding null.
                    try {
                        ViewManager viewManager = IslandOverlayUtils.windowManager;
                        kotlin.Unit unitValue;
                        if (viewManager != null) {
                            viewManager.updateViewLayout(view2, layoutParams2);
                            unitValue = UnitValue.INSTANCE;
                        } else {
                            unitValue = null;
                        }
                        result = RunResult.constructor_impl(unitValue);
                    } catch (Throwable th) {
                        result = FailureFactory.createFailure(th);
                    }
                    // The boxed result is discarded, so success and failure have no further
                    // effect.
                    RunResult.box_impl(result);
                }
                return;
            default:
                context.getSharedPreferences("berserk_floating", Context.MODE_PRIVATE).edit().putInt("aim_circle_posx", 0).apply();
                context.getSharedPreferences("berserk_floating", Context.MODE_PRIVATE).edit().putInt("aim_circle_posy", 0).apply();
                CircleView circleView = FloatingState.circleView;
                if (circleView != null) {
                    // The settings are read back after the zeroed position has been stored;
                    // postInvalidate queues the redraw on the view's UI thread.
                    circleView.radius = ArrayConversions.getRadius(context);
                    circleView.strokeWidth = ArrayConversions.getStrokeWidth(context);
                    circleView.color = ArrayConversions.getColor(context);
                    circleView.offsetX = ArrayConversions.getOffsetX(context);
                    circleView.offsetY = ArrayConversions.getOffsetY(context);
                    circleView.postInvalidate();
                    return;
                }
                return;
        }
    }
}
