package unnamed;

import androidx.activity.ComponentActivity;

/** An activity's component (Hilt's ActivityComponentManager), as the ComponentManager of that activity. */
public final class ActivityComponentHolder {
    private final ComponentManager manager;

    public ActivityComponentHolder(ComponentActivity activity) {
        this.manager = new ComponentManager(activity);
    }

    public Object generatedComponent() {
        return manager.generatedComponent();
    }

    public void onActivityCreated() {
        manager.onCreated();
    }

    public void onActivityDestroyed() {
        manager.onDestroyed();
    }
}
