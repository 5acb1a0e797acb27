package unnamed;

// The store a ResultHolder owns; no members are called on it.
public final class ResultStore {
}
