package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** WorkManager's serial background executor (its TaskExecutor). */
public final class BackgroundExecutor {
    public final TaskExecutor executor;

    public BackgroundExecutor(TaskExecutor executor) {
        this.executor = executor;
    }

    public final void execute(Runnable runnable) {
        executor.executeOnTaskThread(runnable);
    }
}
