package unnamed;

/** A record sorted by its key (null first). */
public final class KeyedRecord {
    public final Comparable key;

    public KeyedRecord(Comparable key) {
        this.key = key;
    }
}
