package unnamed;

/** What the notification widget's temperature shows: the conditions' temperature or the feels-like one. */
public enum WeatherTag {
    TAG_CONDITIONS,
    TAG_FEELS_LIKE
}
