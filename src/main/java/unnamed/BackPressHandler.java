package unnamed;

import org.dorlaza.R;
import org.dorlaza.ui.search.SearchActivity;

public final class BackPressHandler extends BackEventHandler {
    public final WallpaperCallback callback;
    public boolean enabled;

    public BackPressHandler(final WallpaperCallback callback, final HandlerInfo info) {
        super(info, callback.enabled);
        this.callback = callback;
        this.enabled = true;
    }

    @Override
    public final void onBegin() {
        final WallpaperCallback callback = this.callback;
        switch (callback.kind) {
            default: {
                return;
            }
            case 1: {
                ((PredictiveBackHost)callback.owner).handleBackCancelled();
            }
        }
    }

    @Override
    public final void onExecute() {
        final WallpaperCallback callback = this.callback;
        switch (callback.kind) {
            case 4: {
                ((BackCallbackFunction)callback.owner).invoke(callback);
                return;
            }
            case 3: {
                final SavedStateController controller = ((NavHostOwner)callback.owner).controller;
                if (controller.backStack.isEmpty()) {
                    return;
                }
                final NavigationEntry entry = controller.currentEntry();
                entry.getClass();
                if (controller.popBackStack(entry.destination.id, true, false)) {
                    controller.dispatchChanged();
                }
                return;
            }
            case 2: {
                final FragmentStackManager fragmentManager = (FragmentStackManager)callback.owner;
                fragmentManager.executePendingActions(true);
                if (fragmentManager.backCallback.enabled) {
                    fragmentManager.popBackStackImmediate();
                    return;
                }
                fragmentManager.backDispatcher.onBackPressed();
                return;
            }
            case 1: {
                ((PredictiveBackHost)callback.owner).handleBackPressed();
                return;
            }
            case 0: {
                final long currentTimeMillis = System.currentTimeMillis();
                final WidgetConfigActivity activity = (WidgetConfigActivity)callback.owner;
                // A second press within the interval exits; otherwise a hint is shown.
                if (currentTimeMillis - activity.lastBackPressTime < 3650L) {
                    callback.setCallbackEnabled(false);
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    return;
                }
                activity.lastBackPressTime = System.currentTimeMillis();
                final String string = activity.getString(R.string.message_tap_again_to_exit);
                string.getClass();
                MessageHelper.showMessage(string, null, null, 14);
                return;
            }
            default: {
                final SearchActivity searchActivity = (SearchActivity)callback.owner;
                final int requestCode = SearchActivity.REQUEST_CODE;
                searchActivity.finishWithResult(null);
            }
        }
    }

    @Override
    public final void onEvent(final BackEvent event) {
        final CompatBackEvent backEvent = new CompatBackEvent(event);
        final WallpaperCallback callback = this.callback;
        switch (callback.kind) {
            default: {
                return;
            }
            case 1: {
                ((PredictiveBackHost)callback.owner).handleBackProgressed(backEvent);
            }
        }
    }

    @Override
    public final void onFinish(final BackEvent event) {
        event.getClass();
        new CompatBackEvent(event);
        final WallpaperCallback callback = this.callback;
        switch (callback.kind) {
            default: {
                return;
            }
            case 1: {
                ((PredictiveBackHost)callback.owner).handleBackStarted();
            }
        }
    }

    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
        this.updateEnabled(enabled && this.callback.enabled);
    }
}
