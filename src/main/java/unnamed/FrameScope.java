package unnamed;

/** Receives the properties set on a frame. */
public interface FrameScope {
    void set(PropertyKey key, Object value);
}
