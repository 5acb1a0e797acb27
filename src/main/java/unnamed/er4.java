package unnamed;

/** Runs tasks for the architecture components (AndroidX's TaskExecutor): L posts to the main thread. */
public abstract class er4 {
    public abstract void L(Runnable runnable);
}
