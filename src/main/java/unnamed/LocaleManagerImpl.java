package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

/** Hands the chosen night mode on to AppCompat, which applies it to every live activity. */
public final class LocaleManagerImpl extends LocaleManager {
    public final boolean applyNightMode(boolean allowRecreation, boolean isLocalNightMode) {
        AppCompatDelegate.setDefaultNightMode(LocaleManager.nightMode);
        return true;
    }
}
