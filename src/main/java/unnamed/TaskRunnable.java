package unnamed;

public interface TaskRunnable {
    void run();
}
