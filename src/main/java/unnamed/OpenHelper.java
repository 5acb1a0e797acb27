package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** A SupportSQLiteOpenHelper as the code names it: the real one in `real`. */
public class OpenHelper {
    public final SupportSQLiteOpenHelper real;

    public OpenHelper(SupportSQLiteOpenHelper real) {
        this.real = real;
    }
}
