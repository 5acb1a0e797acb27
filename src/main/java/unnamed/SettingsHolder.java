package unnamed;

/** A source's settings: the preferences that keep its instance address. */
public final class SettingsHolder {
    public final PreferenceWrapper instancePreferences;

    public SettingsHolder(PreferenceWrapper instancePreferences) {
        this.instancePreferences = instancePreferences;
    }
}
