package unnamed;

/** The value a frame callback answers for the frame time it is given. */
public interface FrameValue {
}
