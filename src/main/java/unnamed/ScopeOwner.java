package unnamed;

/** Owns the scope a delta consumer runs in. */
public interface ScopeOwner {
}
