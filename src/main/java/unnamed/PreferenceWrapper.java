package unnamed;

/** A source's own preferences (a SharedPreferences). */
public final class PreferenceWrapper {
    public final Object preferences;

    public PreferenceWrapper(Object preferences) {
        this.preferences = preferences;
    }
}
