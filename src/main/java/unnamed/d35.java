package unnamed;

// What an ItemFactory creates; no members are called on it.
public interface d35 {
}
