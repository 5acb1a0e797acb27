package unnamed;

/**
 * Both entry points run the same runnable; b ignores its argument.
 */
public final class RunnableAdapter implements x5, Runnable2 {
    public final Runnable runnable;

    public RunnableAdapter(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void b(l84 value) {
        runnable.run();
    }

    @Override
    public void run() {
        runnable.run();
    }
}
