package unnamed

import java.util.TimeZone

/** A location as the details charts read it: its time zone. */
class WeatherLocation(@JvmField val timeZone: TimeZone)
