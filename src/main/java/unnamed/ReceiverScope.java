package unnamed;

/** The scope a block is run in. */
public interface ReceiverScope {
}
