package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import org.dorlaza.remoteviews.config.DailyTrendWidgetConfigActivity;

public abstract class GeneratedComponentActivity extends WidgetConfigActivity implements GeneratedComponentHolder {
  public volatile ActivityComponentHolder componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public GeneratedComponentActivity() {
    this.addOnContextAvailableListener(
        new ActivityListener((DailyTrendWidgetConfigActivity) this, (byte) 7));
  }

  public final ActivityComponentHolder getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentHolder(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getComponentManager().onActivityCreated();
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    getComponentManager().onActivityDestroyed();
  }
}
