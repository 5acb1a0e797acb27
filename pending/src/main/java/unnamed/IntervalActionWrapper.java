package unnamed;

import kotlin.Unit;

public final class IntervalActionWrapper implements be2 {
    public final long interval;
    public final byte mode;
    public final be2 action;

    public IntervalActionWrapper(long interval, int mode, be2 action, int changed) {
        this.interval = interval;
        this.mode = (byte) mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ud3.c(this.interval, this.mode, this.action, (vz0) composer, lr4.U(1));
        return Unit.INSTANCE;
    }
}
