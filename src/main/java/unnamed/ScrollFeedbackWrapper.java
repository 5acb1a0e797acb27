/*
 * Forwards scroll-limit and scroll-progress events from a NestedScrollView to a platform
 * ScrollFeedbackProvider behind the ScrollFeedbackHandler interface. The provider is created once
 * for the view and reused for every event.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackWrapper implements ScrollFeedbackHandler {

    public final ScrollFeedbackProvider provider;

    public ScrollFeedbackWrapper( NestedScrollView view ) {
        // ScrollFeedbackProvider exists only on recent Android API levels, so this class may only
        // be constructed where that API is present.
        this.provider = ScrollFeedbackProvider.createProvider( view );
    }

    @Override
    public final void onScrollLimit( int axis, int inputDevice, int direction, boolean isPageScroll ) {
        provider.onScrollLimit( axis, inputDevice, direction, isPageScroll );
    }

    @Override
    public final void onScrollProgress( int axis, int inputDevice, int direction, int rawDelta ) {
        provider.onScrollProgress( axis, inputDevice, direction, rawDelta );
    }
}
