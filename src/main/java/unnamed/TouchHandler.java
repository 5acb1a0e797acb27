package unnamed;

/** Hands touch events to its listener, set once the view is bound. */
public final class TouchHandler {
    public TouchListener listener;
}
