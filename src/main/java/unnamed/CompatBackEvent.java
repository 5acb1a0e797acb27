package unnamed;

/** A back gesture event as the predictive-back hosts take it. */
public final class CompatBackEvent {
    public final float progress;

    public CompatBackEvent(BackEvent event) {
        this.progress = event.progress;
    }
}
