package unnamed;

/** A content scale: the scale factor (packed pair of floats) from source and destination sizes. */
public interface ae2 {
    long d(long srcSize, long dstSize);
}
