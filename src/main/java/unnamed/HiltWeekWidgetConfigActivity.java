package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import org.dorlaza.remoteviews.config.WeekWidgetConfigActivity;

/**
 * Base activity that lazily creates one ComponentManager per instance and serves its generated
 * component. It wraps the default view-model factory so view models come from the activity's
 * component. The manager is told after super.onCreate and after super.onDestroy. The constructor
 * registers a context-available callback.
 */
public abstract class HiltWeekWidgetConfigActivity extends WidgetConfigActivity implements ComponentHolder {
    /**
     * volatile makes the double-checked lazy creation in getComponentManager publish a fully built
     * manager to other threads.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltWeekWidgetConfigActivity() {
        addOnContextAvailableListener(new ActivityCallback((WeekWidgetConfigActivity) this, (byte) 18));
    }

    public final ComponentManager getComponentManager() {
        // The first check skips the lock once the manager exists. The second check, inside the
        // lock, stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the fallback for the wrapping factory.
        return ViewModelFactories.activityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate runs first, so the manager is notified only after the platform has
        // created the activity.
        getComponentManager().onCreated();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The manager hears of destruction only after the superclass teardown has finished.
        getComponentManager().onDestroyed();
    }
}
