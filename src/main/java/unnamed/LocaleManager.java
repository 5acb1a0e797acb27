package unnamed;

import java.lang.ref.WeakReference;

/** The app's night-mode switch before API 31 (AppCompatDelegate's default night mode and its live delegates). */
public abstract class LocaleManager {
    public static final LocaleManagerCompanion companion = new LocaleManagerCompanion();
    public static int nightMode = -100;
    public static final Object lock = new Object();
    public static final WeakReferenceSet activeManagers = new WeakReferenceSet();
    static final LocaleManagerImpl APP = new LocaleManagerImpl();

    static {
        activeManagers.add(new WeakReference(APP));
    }
}
