package unnamed;

/** What a location refresh works with: the service that requests the location again and the weather sources. */
public final class LocationRefreshHelper {
    public final LocationService locationService;
    public final SourceManager sourceManager;

    public LocationRefreshHelper(LocationService locationService, SourceManager sourceManager) {
        this.locationService = locationService;
        this.sourceManager = sourceManager;
    }
}
