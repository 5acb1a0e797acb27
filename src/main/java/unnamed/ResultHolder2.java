package unnamed;

/** Receiver of a result callback whose receiver is only checked. */
public interface ResultHolder2 {
}
