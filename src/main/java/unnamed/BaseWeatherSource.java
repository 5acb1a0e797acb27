package unnamed;

/** Base class of the weather sources. */
public abstract class BaseWeatherSource {
}
