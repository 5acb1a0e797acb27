package unnamed;

import android.content.SharedPreferences;

public final class ApiInstanceSaver implements StatementBinder {
    public final byte kind;
    public final OpenMeteoService owner;

    public ApiInstanceSaver(final OpenMeteoService owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object value) {
        final byte kind = this.kind;
        Object instance = UnitValue.INSTANCE;
        final OpenMeteoService owner = this.owner;
        String url = (String)value;
        // The default instance or an empty value clears the stored override.
        switch (kind) {
            default: {
                url.getClass();
                if (url.equals("https://geocoding-api.open-meteo.com/") || url.length() == 0) {
                    url = null;
                }
                final SharedPreferences preferences = (SharedPreferences)owner.config.sharedPreferences;
                if (url != null) {
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("geocoding_instance", url);
                    editor.apply();
                }
                else {
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("geocoding_instance");
                    editor.apply();
                }
                return instance;
            }
            case 1: {
                url.getClass();
                if (url.equals("https://air-quality-api.open-meteo.com/") || url.length() == 0) {
                    url = null;
                }
                final SharedPreferences preferences = (SharedPreferences)owner.config.sharedPreferences;
                if (url != null) {
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("air_quality_instance", url);
                    editor.apply();
                }
                else {
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("air_quality_instance");
                    editor.apply();
                }
                return instance;
            }
            case 0: {
                url.getClass();
                if (url.equals("https://api.open-meteo.com/") || url.length() == 0) {
                    url = null;
                }
                final SharedPreferences preferences = (SharedPreferences)owner.config.sharedPreferences;
                if (url != null) {
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("forecast_instance", url);
                    editor.apply();
                }
                else {
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("forecast_instance");
                    editor.apply();
                }
                return instance;
            }
        }
    }
}
