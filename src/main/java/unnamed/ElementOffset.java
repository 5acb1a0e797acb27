package unnamed;

/** A chart layer's dimensions on the Compose side, passed to an OffsetFactor. */
public interface ElementOffset {
}
