package unnamed;

/** An entry of a navigation back stack and its destination. */
public final class NavigationEntry {
    public final Destination destination;

    /** The data the entry carries (null for none). */
    public Object data;

    public NavigationEntry(Destination destination) {
        this.destination = destination;
    }

    /** The same destination carrying the given data. */
    public NavigationEntry withData(Object data) {
        NavigationEntry entry = new NavigationEntry(destination);
        entry.data = data;
        return entry;
    }

    public static final class Destination {
        public final int id;

        public Destination(int id) {
            this.id = id;
        }
    }
}
