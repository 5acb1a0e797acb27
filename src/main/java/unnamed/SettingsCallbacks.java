package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import org.dorlaza.R;

public final class SettingsCallbacks implements ZeroArgFunction {
    public final Context context;
    public final MutableState state;
    public final byte kind;

    public SettingsCallbacks(MutableState mutableState, Context context) {
        this.kind = (byte) 0;
        this.state = mutableState;
        this.context = context;
    }

    @Override // unnamed.ZeroArgFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MutableState state = this.state;
                Context context = this.context;
                state.setValue(Boolean.FALSE);
                if (PreferencesStore.instance == null) {
                    synchronized (ClassReference.of(PreferencesStore.class)) {
                        if (PreferencesStore.instance == null) {
                            PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
                        }
                    }
                }
                PreferencesStore store = PreferencesStore.instance;
                UpdateInterval interval = UpdateInterval.INTERVAL_NEVER;
                SharedPreferences.Editor editor = ((SharedPreferences) store.prefs).edit();
                editor.putString("refresh_rate", interval.getId());
                editor.apply();
                PreferencesStore.notifyChanged();
                UpdateScheduler.reschedule(context);
                return unit;
            }
            case 1: {
                Context context = this.context;
                MutableState state = this.state;
                if (Build.VERSION.SDK_INT < 26) {
                    Toast.makeText(context, context.getString(R.string.clone_unsupported), 0).show();
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 2: {
                Context context = this.context;
                MutableState state = this.state;
                if (Settings.canDrawOverlays(context)) {
                    OverlayLauncher.launch(context);
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                Context context = this.context;
                this.state.setValue(Boolean.FALSE);
                // Schedules a relaunch of the app shortly, then terminates the process
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (launchIntent != null) {
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    PendingIntent activity = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    try {
                        Object systemService = context.getSystemService("alarm");
                        ((AlarmManager) systemService).set(1, System.currentTimeMillis() + 250L, activity);
                        RunResult.constructor_impl(unit);
                    } catch (Throwable e) {
                        FailureFactory.createFailure(e);
                    }
                }
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
        }
    }

    public SettingsCallbacks(Context context, MutableState mutableState, byte b) {
        this.kind = b;
        this.context = context;
        this.state = mutableState;
    }
}
