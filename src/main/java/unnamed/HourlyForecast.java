package unnamed;

import java.util.Date;

public final class HourlyForecast {
    public final Date date;
    public final boolean daylight;
    public final NamedEnum weatherCode;
    public final Precipitation precipitation;
    public final UV uv;
    /** Further values, each null when the source has none (tenths of a degree C, %, hPa, %, metres). */
    public Double temperature;
    public Double feelsLike;
    public Double humidity;
    public Double pressure;
    public Double cloudCover;
    public Double visibility;
    public Wind wind;
    public AirQuality airQuality;
    /** Chance of precipitation (per mille), if the source gives it. */
    public CountValue precipitationProbability;

    public HourlyForecast(Date date, boolean daylight, NamedEnum weatherCode, Precipitation precipitation, UV uv) {
        this.date = date;
        this.daylight = daylight;
        this.weatherCode = weatherCode;
        this.precipitation = precipitation;
        this.uv = uv;
    }

    public final Date getDate() {
        return date;
    }

    public final boolean isDaylight() {
        return daylight;
    }

    public final NamedEnum getWeatherCode() {
        return weatherCode;
    }

    public final Precipitation getPrecipitation() {
        return precipitation;
    }

    public final UV getUV() {
        return uv;
    }

    public final Wind getWind() {
        return wind;
    }

    public final AirQuality getAirQuality() {
        return airQuality;
    }
}
