package unnamed;

/** A named task run by a task queue: call() runs it once and gives the delay before its next run, -1 for none. */
public abstract class ScheduledTask {
    public final String name;
    public final boolean cancelable;

    public ScheduledTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long call();
}
