package unnamed;

/** The outcome of a unit of background work (WorkManager's ListenableWorker.Result). */
public abstract class WorkResult {
}
