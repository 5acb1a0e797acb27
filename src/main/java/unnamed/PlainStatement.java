package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.driver.SupportSQLiteStatement;

/** A statement on a SupportSQLiteDatabase; hands every call on to androidx.sqlite's own statement. */
public class PlainStatement implements si {
    public final SQLiteStatement delegate;

    public PlainStatement(SupportSQLiteDatabase db, String sql) {
        this.delegate = SupportSQLiteStatement.Companion.create(db, sql);
    }

    @Override
    public void bindString(int index, String value) {
        if (value == null) delegate.bindNull(index + 1); else delegate.bindText(index + 1, value);
    }

    @Override
    public void bindLong(int index, Long value) {
        if (value == null) delegate.bindNull(index + 1); else delegate.bindLong(index + 1, value);
    }

    @Override
    public void bindDouble(int index, Double value) {
        if (value == null) delegate.bindNull(index + 1); else delegate.bindDouble(index + 1, value);
    }

    @Override
    public boolean step() {
        return delegate.step();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
