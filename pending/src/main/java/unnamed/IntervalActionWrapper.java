/*
 * Captures an interval, a mode and an action, so that a later call with a composer replays ud3.c
 * with the same three values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntervalActionWrapper implements Function2 {
    public final long interval;
    public final byte mode;
    public final Function2 action;

    public IntervalActionWrapper(long interval, int mode, Function2 action, int changed) {
        this.interval = interval;
        // Narrowing to a byte keeps only the low eight bits, so a mode of 257 is stored as 1.
        this.mode = (byte) mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored, and updateChangedFlags is always given 1.
        ud3.c(this.interval, this.mode, this.action, (vz0) composer, RestartFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
