package unnamed;

// Scroll feedback (haptics at limits and on progress), as android.view.ScrollFeedbackProvider offers it.
public interface ScrollFeedbackHandler {
    void onScrollLimit(int axis, int inputDevice, int direction, boolean isPageScroll);

    void onScrollProgress(int axis, int inputDevice, int direction, int rawDelta);
}
