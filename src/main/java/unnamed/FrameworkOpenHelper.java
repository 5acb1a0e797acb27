package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/** The framework SQLite open helper: handed to the real FrameworkSQLiteOpenHelperFactory. */
public final class FrameworkOpenHelper extends OpenHelper {
    public FrameworkOpenHelper(Context context, String name, ConfigOptions callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name).callback(callback.real).noBackupDirectory(useNoBackupDirectory)
                .allowDataLossOnRecovery(allowDataLossOnRecovery).build()));
    }
}
