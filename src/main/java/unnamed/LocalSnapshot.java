package unnamed;

/** A remembered copy of the three parts of the local ChartLayout (ComposeStateHelpers.rememberFromLocal). */
public final class LocalSnapshot {
    public final Object first;
    public final Object second;
    public final Object third;

    public LocalSnapshot(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
