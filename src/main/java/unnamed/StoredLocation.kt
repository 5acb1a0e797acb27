package unnamed

/** A location as the locations table stores it: its formatted id, coordinates and time zone id. */
class StoredLocation(val formattedId: String, val latitude: Double, val longitude: Double, val timezone: String)
