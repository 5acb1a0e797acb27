package unnamed;

// A corner size resolved to pixels for a shape size (packed Size) and density.
public interface CornerSize {
    float computeSize(long shapeSize, DensityScope density);
}
