package unnamed;

/** A mutable state under another of its names (see yh4). */
public final class ValueState extends yh4 {
    public ValueState(Object value) {
        super(value);
    }
}
