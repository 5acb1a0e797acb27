package unnamed;

import androidx.lifecycle.Lifecycle;

/** Recomposes LifecycleEffects.handleLifecycleEvent with its arguments (kind 29). */
public final class RestartCallback implements BinaryFunction {
    public final EventHandler handler;
    public final Lifecycle.Event event;
    public final int changed;
    public final byte kind;

    public RestartCallback(EventHandler handler, Lifecycle.Event event, int changed, byte kind) {
        this.handler = handler;
        this.event = event;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LifecycleEffects.handleLifecycleEvent(handler, event, (ComposeScope) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}
