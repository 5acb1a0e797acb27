package unnamed;

import android.content.Context;

/**
 * Stores a notification widget setting picked on its row, then hands the value on to the action: 1 persistent
 * (boolean), 2 the temperature as the status bar icon (boolean), 3 feels-like temperature (boolean), 6 the style id.
 */
public final class SettingsToggleAction implements StatementBinder {
    public final byte kind;
    public final StatementBinder action;
    public final Context context;

    public SettingsToggleAction(byte kind, StatementBinder action, Context context) {
        this.kind = kind;
        this.action = action;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        android.content.SharedPreferences.Editor editor = PreferencesStore.get(context).prefs.edit();
        switch (kind) {
            case 1:
                editor.putBoolean("notification_widget_persistent_switch", (Boolean) value);
                break;
            case 2:
                editor.putBoolean("notification_widget_temp_icon_switch", (Boolean) value);
                break;
            case 3:
                editor.putBoolean("notification_widget_feels_like_switch", (Boolean) value);
                break;
            default:
                editor.putString("notification_widget_style", (String) value);
                break;
        }
        editor.apply();
        PreferencesStore.notifyChanged();
        return action.invoke(value);
    }
}
