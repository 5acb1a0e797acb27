package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** A DisposableEffect's body: adds the observer to the lifecycle, and removes it when the effect leaves (kinds 0 and 1 alike). */
public final class ObserverRegistration implements StatementBinder {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final byte kind;

    public ObserverRegistration(Lifecycle lifecycle, LifecycleObserver observer, byte kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
