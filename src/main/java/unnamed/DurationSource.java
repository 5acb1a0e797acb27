package unnamed;

// A source of a duration, read in nanoseconds against the timestamps it is given.
public interface DurationSource {
    long toNanos(Timestamp timestamp, Timestamp timestamp2, Timestamp timestamp3);
}
