package unnamed;

/** Holds a comparable sort key. */
public final class ComparableHolder {
    public final Comparable value;

    public ComparableHolder(Comparable value) {
        this.value = value;
    }
}
