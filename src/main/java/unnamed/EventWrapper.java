package unnamed;

/** A drag-and-drop event as callbacks receive it. */
public final class EventWrapper {
    public final Object event;

    public EventWrapper(Object event) {
        this.event = event;
    }
}
