package unnamed

/** A day of the daily forecast as the visibility details name it (its date and visibility are read). */
typealias DayWeather = DayAstronomy
