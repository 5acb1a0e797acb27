package unnamed;

/** A row bound by its numeric value. */
public final class EntityRow {
    public final long value;

    public EntityRow(long value) {
        this.value = value;
    }
}
