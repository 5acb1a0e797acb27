package unnamed;

/** A location search source's covered countries: the location refresh requests a location again only where it covers its country. */
public interface SupportedCountriesProvider {
    /** The covered country codes; null (no list, the sources here keep none) covers every country. */
    default String[] getSupportedCountries() {
        return null;
    }
}
