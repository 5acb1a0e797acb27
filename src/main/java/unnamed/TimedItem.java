package unnamed;

/** An item sorted by the time it finishes. */
public final class TimedItem {
    public final long finishTimeNanos;

    public TimedItem(long finishTimeNanos) {
        this.finishTimeNanos = finishTimeNanos;
    }
}
