package unnamed;

/** A location search the server answered with neither results nor a valid empty answer. */
public final class LocationSearchException extends Exception {
}
