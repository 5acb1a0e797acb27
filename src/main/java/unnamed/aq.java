package unnamed;

import java.util.concurrent.Executor;

/** WorkManager's serial task executor. */
public final class aq implements Executor {
    private final Executor real;

    public aq(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
