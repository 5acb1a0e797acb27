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

    /**
     * An activity's component (Hilt's ActivityComponentManager). Stand-in, Hilt is not in this build:
     * an activity's component is the application's component.
     */
    public ComponentManager(androidx.activity.ComponentActivity activity) {
        this(() -> ((ComponentHolder) activity.getApplication()).component());
    }

    public final Object generatedComponent() {
        return getComponent();
    }

    /** Hilt keeps the activity's saved-state handle here; this stand-in keeps none. */
    public final void onCreated() {
    }

    public final void onDestroyed() {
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
