package unnamed;

/** A step of a data class's hashCode: (hash + value's hash) times the factor. */
public final class HashMix {
    private HashMix() {
    }

    public static int mix(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
