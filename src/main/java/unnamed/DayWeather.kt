package unnamed

import java.util.Date

/** A day's weather as the visibility charts read it: its date and visibility range. */
class DayWeather(@JvmField val date: Date, @JvmField val visibility: VisibilityRange?) {
    /** The day's smallest and largest visibility. */
    class VisibilityRange(@JvmField val min: Distance?, @JvmField val max: Distance?)
}
