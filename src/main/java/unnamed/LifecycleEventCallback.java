package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

/** On its lifecycle event, refreshes the permission states that are not granted: one (kind 3) or a list (kind 4). */
public final class LifecycleEventCallback implements LifecycleEventObserver {
    public final Lifecycle.Event event;
    public final Object target;
    public final byte kind;

    public LifecycleEventCallback(Lifecycle.Event event, Object target, byte kind) {
        this.event = event;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (current != event) return;
        if (kind == 3) {
            refresh((EventHandler) target);
        } else {
            for (Object handler : (List<?>) target) refresh((EventHandler) handler);
        }
    }

    private static void refresh(EventHandler handler) {
        if (!handler.isGranted()) handler.refreshPermissionStatus();
    }
}
