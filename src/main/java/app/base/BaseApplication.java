package app.base;

import android.app.Application;

import androidx.work.Configuration;

import org.dorlaza.DorlaZa;

/** Base of the app's Application: WorkManager is configured on demand to create workers through the app's job registry. */
public abstract class BaseApplication extends Application implements Configuration.Provider {
    @Override
    public Configuration getWorkManagerConfiguration() {
        Configuration.Builder builder = new Configuration.Builder();
        DorlaZa app = (DorlaZa) this;
        if (app.jobs != null) builder.setWorkerFactory(app.jobs);
        return builder.build();
    }
}
