package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * A row statement (PRAGMA, SELECT, WITH). The bind arrays are the ones the connection starts it
 * with; binding and stepping are handed on to androidx.sqlite's row statement, which keeps its own.
 */
public final class ArrayBindStatement extends PlainStatement {
    public int[] intArgs;
    public long[] longArgs;
    public double[] doubleArgs;
    public String[] stringArgs;
    public byte[][] blobArgs;

    public ArrayBindStatement(SupportSQLiteDatabase db, String sql) {
        super(db, sql);
    }
}
