package unnamed;

/** A predictive back gesture's progress event. */
public final class BackEvent {
    public final float progress;

    public BackEvent(float progress) {
        this.progress = progress;
    }
}
