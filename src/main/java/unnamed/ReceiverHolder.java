package unnamed;

/** Holds the receiver it was last given. */
public final class ReceiverHolder {
    public Receiver receiver;
}
