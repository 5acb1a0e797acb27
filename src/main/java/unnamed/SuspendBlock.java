package unnamed;

// The suspending block a sequence builder runs; no members are called on it.
public interface SuspendBlock {
}
