package unnamed;

/** A node whose state a StateReducer holds and reduces. */
public interface TimedNode {
}
