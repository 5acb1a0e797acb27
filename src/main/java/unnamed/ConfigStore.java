package unnamed;

/** The store the settings are kept in: the shared preferences. */
public final class ConfigStore {
    public final Object sharedPreferences;

    public ConfigStore(Object sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
