/*
 * Wraps a SupportSQLiteDatabase as a SqlConnection. prepare picks one of two statement classes by
 * looking at the first three non-blank characters of the SQL, and close closes the wrapped
 * database.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;
import java.util.Locale;

/**
 * SQLite implementation of [SqlConnection].
 */
public final class SqliteConnection implements SqlConnection {
    public final SupportSQLiteDatabase connection;

    public SqliteConnection(SupportSQLiteDatabase sqliteDatabase) {
        sqliteDatabase.getClass();
        this.connection = sqliteDatabase;
    }

    @Override
    public final SqlStatement prepare(String str) {
        str.getClass();
        SupportSQLiteDatabase sqliteDatabase = this.connection;
        sqliteDatabase.getClass();
        // Trimming keeps leading whitespace or newlines from hiding the keyword; SQL shorter than
        // three characters after trimming goes straight to PlainStatement.
        CharSequence trim = StringUtils.trim(str);
        boolean z = false;
        if (trim.length() >= 3) {
            String obj = trim.subSequence(0, 3).toString();
            obj.getClass();
            // Locale.ROOT keeps the upper-casing independent of the device locale; under a Turkish
            // locale, "wit" would otherwise become "WİT" and miss its match.
            Locale locale = Locale.ROOT;
            obj.getClass();
            String upperCase = obj.toUpperCase(locale);
            upperCase.getClass();
            // PRAGMA, SELECT and WITH statements get a statement with empty bind arrays
            switch (upperCase.hashCode()) {
                // The case values are hash codes of the three-letter prefixes, and equals confirms
                // each match. Example: "  select 1" trims to "select 1", whose prefix "SEL" sets
                // z.
                case 79487:
                    if (upperCase.equals("PRA")) {
                        z = true;
                        break;
                    }
                    break;
                case 81978:
                    if (upperCase.equals("SEL")) {
                        z = true;
                        break;
                    }
                    break;
                case 85954:
                    if (upperCase.equals("WIT")) {
                        z = true;
                        break;
                    }
                    break;
            }
            if (z) {
                ArrayBindStatement arrayBindStatement = new ArrayBindStatement(sqliteDatabase, str);
                // The bind arrays start at zero length and are set directly after construction,
                // before the statement is returned.
                arrayBindStatement.intArgs = new int[0];
                arrayBindStatement.longArgs = new long[0];
                arrayBindStatement.doubleArgs = new double[0];
                arrayBindStatement.stringArgs = new String[0];
                arrayBindStatement.blobArgs = new byte[0][];
                return arrayBindStatement;
            }
        }
        return new PlainStatement(sqliteDatabase, str);
    }

    @Override
    public final void close() throws IOException {
        // Closing the connection closes the underlying database.
        this.connection.close();
    }
}
