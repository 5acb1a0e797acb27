package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

/**
 * A unit picked in settings: the id ("auto" or a unit's id) is stored under the unit's key, by kind: 1
 * precipitation, 2 distance, 3 pressure, 4 speed, 5 temperature; then onSelect and onDismiss are told.
 */
public final class PreferenceCallback implements StatementBinder {
    public final Context context;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final byte kind;

    public PreferenceCallback(Context context, Function1 onSelect, Function1 onDismiss, byte kind) {
        this.context = context;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String key = kind == 1 ? "precipitation_unit" : kind == 2 ? "distance_unit" : kind == 3 ? "pressure_unit"
                : kind == 4 ? "speed_unit" : "temperature_unit";
        SharedPreferences.Editor editor = PreferencesStore.get(context).prefs.edit();
        editor.putString(key, (String) value);
        editor.apply();
        onSelect.invoke(value);
        onDismiss.invoke(value);
        return UnitValue.INSTANCE;
    }
}
