package unnamed;

// A point in time handed to DurationSource.toNanos; no members are called on it.
public final class Timestamp {
}
