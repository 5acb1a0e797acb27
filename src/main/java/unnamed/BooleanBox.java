package unnamed;

/** A mutable boolean shared with a listener (Kotlin's Ref.BooleanRef). */
public final class BooleanBox {
    public boolean element;
}
