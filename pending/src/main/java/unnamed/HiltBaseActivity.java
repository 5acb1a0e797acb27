package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import org.dorlaza.ui.settings.activities.PrivacyPolicyActivity;

public abstract class HiltBaseActivity extends Scope implements ComponentOwner {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public HiltBaseActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new ContextListener((PrivacyPolicyActivity) this, (byte) 14));
    }

    @Override // unnamed.ComponentOwner
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getComponentManager().attach();
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().detach();
    }
}
