package unnamed;

// The owner of StateHolder sources; no members are called on it.
public interface bg6 {
}
