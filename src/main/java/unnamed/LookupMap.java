package unnamed;

// A map read by key: d(key) is the value, null when absent.
public interface LookupMap {
    Object d(Object key);
}
