package unnamed;

// The command an ItemFactory creates from; no members are called on it.
public interface gy4 {
}
