package unnamed;

/** An entry of a navigation back stack and its destination. */
public final class NavigationEntry {
    public final Destination destination;

    public NavigationEntry(Destination destination) {
        this.destination = destination;
    }

    public static final class Destination {
        public final int id;

        public Destination(int id) {
            this.id = id;
        }
    }
}
