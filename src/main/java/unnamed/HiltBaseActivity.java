/*
 * Activity base class that lazily creates a ComponentManager on first use and hands it the
 * activity's create and destroy events. generatedComponent and the view-model factory both go
 * through that manager or the activity itself.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import org.dorlaza.ui.settings.activities.PrivacyPolicyActivity;

public abstract class HiltBaseActivity extends Scope implements ComponentHolder {
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public HiltBaseActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // Casts this to PrivacyPolicyActivity, so constructing any other subclass throws
        // ClassCastException.
        addOnContextAvailableListener(new ContextListener((PrivacyPolicyActivity) this, (byte) 14));
    }

    @Override // unnamed.ComponentHolder
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking: the volatile field makes a manager built by one thread fully
        // visible to others. The second null check inside the lock stops two threads from each
        // creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.activityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first, so the activity is set up before the manager is told it was
        // created.
        super.onCreate(bundle);
        getComponentManager().onCreated();
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        // The manager is told about destruction only after the framework's own onDestroy has run.
        getComponentManager().onDestroyed();
    }
}
