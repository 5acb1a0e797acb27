package unnamed;

// The lock a FlagHolder guards its state with; no members are called on it.
public final class LockHandle {
}
