package unnamed

/** A copy of the location carrying this weather (the data-class copy the Kotlin callers use). */
fun Location.copy(weather: WeatherData2? = this.weather): Location =
    Location(latitude, longitude, countryCode).also {
        it.id = id
        it.timeZone = timeZone
        it.weather = weather
        it.city = city
        it.weatherSource = weatherSource
        it.currentSource = currentSource
        it.airQualitySource = airQualitySource
        it.pollenSource = pollenSource
        it.minutelySource = minutelySource
        it.alertSource = alertSource
        it.normalsSource = normalsSource
    }
