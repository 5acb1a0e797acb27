package unnamed;

/** Maps a platform drag event to the event handed to drag-and-drop callbacks. */
public final class EventMapper {
    private EventMapper() {
    }

    public static Object map(Object source) {
        return source;
    }
}
