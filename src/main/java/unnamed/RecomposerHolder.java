package unnamed;

import kotlinx.coroutines.Job;

/** A recomposer's shut-down state: its lock, runner job, state and close cause. */
public final class RecomposerHolder {
    public final Object stateLock = new Object();
    public Job runnerJob;
    public Job pendingJob;
    public Throwable closeCause;
    public final StateHolder stateFlow = new StateHolder();

    /** The recomposer's state as it shuts down. */
    public static final class StateHolder {
        public ServiceState state;

        public void setState(ServiceState state) {
            this.state = state;
        }
    }
}
