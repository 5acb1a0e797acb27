package unnamed;

/** Another name of LocationSearchSource. */
public interface ReverseGeocodingSource extends LocationSearchSource {
}
