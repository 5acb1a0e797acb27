package unnamed;

/** State of a handler: whether it failed. */
public final class Status {
    public boolean hasError;
}
