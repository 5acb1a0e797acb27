package unnamed;

/** A value with the local name it was read under. */
public final class NamedValue {
    public final Object value;
    public final String name;

    public NamedValue(Object value, String name) {
        this.value = value;
        this.name = name;
    }
}
