package unnamed;

/** Receiver of a placement callback whose receiver is only checked. */
public interface Holder {
}
