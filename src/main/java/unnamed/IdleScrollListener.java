/*
 * Calls idleCallback once each time a RecyclerView comes to rest after real movement. onScrolled
 * arms the scrolling flag, and onScrollStateChanged fires the callback and disarms the flag on the
 * idle state.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class IdleScrollListener extends ScrollListenerBase {
    public final IdleCallback idleCallback;
    public boolean scrolling;

    public IdleScrollListener(IdleCallback idleCallback) {
        this.idleCallback = idleCallback;
        this.scrolling = false;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE && scrolling) {
            scrolling = false;
            idleCallback.onIdle();
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Zero-delta calls never arm the flag.
        if (dx == 0 && dy == 0) {
            return;
        }
        scrolling = true;
    }
}
