package unnamed;

// Maps a point (graphics-shapes' PointTransformer): returns the mapped point packed as x high, y low.
public interface ItemMapper {
    long transform(float x, float y);
}
