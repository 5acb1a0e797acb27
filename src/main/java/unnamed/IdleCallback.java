package unnamed;

/** Told when a scrolled list has come to rest. */
public interface IdleCallback {
    void onIdle();
}
