package unnamed

import java.util.Date

/** An hour's weather as the visibility chart reads it. */
class HourlyWeather(@JvmField val date: Date, @JvmField val visibility: Distance?)
