package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds the application component on first use, once (Hilt's ApplicationComponentManager). */
public final class ComponentManager {
    public final Function0 supplier;
    public volatile Object component;
    public final Object lock = new Object();

    public ComponentManager(Function0 supplier) {
        this.supplier = supplier;
    }

    public final Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = supplier.invoke();
            }
        }
        return component;
    }
}
