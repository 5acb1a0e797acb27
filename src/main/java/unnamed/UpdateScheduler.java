package unnamed;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import org.dorlaza.background.weather.WeatherUpdateJob;

/**
 * The periodic weather update after a settings change, as WeatherHelpers.scheduleWeatherUpdate (background
 * list, not yet in the build) sets it: the unique "WeatherUpdate-auto" work at the refresh rate, at least 15
 * minutes, on a network and, with "refresh_ignore_battery_low" (the default), not on a low battery, 10 minutes
 * flex and linear backoff; "never" or less cancels it.
 */
public final class UpdateScheduler {
    private UpdateScheduler() {
    }

    public static void reschedule(Context context) {
        PreferencesStore store = PreferencesStore.get(context);
        UpdateInterval rate = UpdateInterval.of(store.prefs.getString("refresh_rate", UpdateInterval.INTERVAL_1_30.getId()));
        WorkManager workManager = WorkManager.getInstance(context);
        if (rate.minutes <= 15) {
            workManager.cancelUniqueWork("WeatherUpdate-auto");
            return;
        }
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresBatteryNotLow(store.prefs.getBoolean("refresh_ignore_battery_low", true)).build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(WeatherUpdateJob.class, rate.minutes, TimeUnit.MINUTES, 10, TimeUnit.MINUTES)
                .addTag("WeatherUpdate").addTag("WeatherUpdate-auto").setConstraints(constraints)
                .setBackoffCriteria(BackoffPolicy.LINEAR, 10, TimeUnit.MINUTES).build();
        workManager.enqueueUniquePeriodicWork("WeatherUpdate-auto", ExistingPeriodicWorkPolicy.UPDATE, request);
    }
}
