package unnamed;

import java.util.concurrent.Executor;

/** WorkManager's task executor: a is its serial executor. */
public final class zx6 {
    public final aq a;

    public zx6(Executor serial) {
        this.a = new aq(serial);
    }
}
