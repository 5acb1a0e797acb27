package unnamed

/** The location as the details charts name it (its time zone is read). */
typealias WeatherLocation = Location
