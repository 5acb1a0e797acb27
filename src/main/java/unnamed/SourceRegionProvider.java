package unnamed;

/** The region a source is listed under. */
public interface SourceRegionProvider {
    Region2 getRegion();
}
