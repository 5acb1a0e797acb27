package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** SupportSQLiteOpenHelper.Callback as the code names it: the real one in `real`. */
public final class ConfigOptions {
    public final SupportSQLiteOpenHelper.Callback real;

    public ConfigOptions(SupportSQLiteOpenHelper.Callback real) {
        this.real = real;
    }
}
