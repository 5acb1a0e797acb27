package unnamed;

/** The zoom factor of a Compose-side chart (Vico's Zoom there). */
public interface OffsetFactor {
    float getOffsetFactor(ChartContext context, ElementOffset offset, Bounds bounds);
}
