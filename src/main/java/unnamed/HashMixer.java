package unnamed;

/** One step of a data-class hash: adds the value's hash to the running hash, then multiplies. */
public final class HashMixer {
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
