/*
 * Finds the stored location keyed by formattedId in the scope's store, and the handle must be a
 * ScopeImpl.
 */
package unnamed

public class LocationFetchJob(
    private val location: Location,
) {
    public suspend operator fun invoke(locationScope: ScopeHandle): StoredLocation =
        (
            locationScope
            as ScopeImpl
        ).store.find(
            location.formattedId,
        )
}
