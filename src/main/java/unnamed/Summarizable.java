package unnamed;

// What an AdapterFactory makes for a type; no members are called on it.
public interface Summarizable {
}
