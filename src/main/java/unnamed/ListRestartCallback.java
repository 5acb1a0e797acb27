package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.List;

/** Recomposes LifecycleEffects.handleLifecycleEventForList with its arguments (kind 0). */
public final class ListRestartCallback implements BinaryFunction {
    public final List list;
    public final Lifecycle.Event event;
    public final int changed;
    public final byte kind;

    public ListRestartCallback(List list, Lifecycle.Event event, int changed, byte kind) {
        this.list = list;
        this.event = event;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LifecycleEffects.handleLifecycleEventForList(list, event, (ComposeScope) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}
