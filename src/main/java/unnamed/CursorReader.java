/*
 * Reads single columns from an Android Cursor as boxed values, checking isNull first so that a
 * NULL column gives null rather than a primitive value.
 */
package unnamed;

import android.database.Cursor;

/**
 * A small wrapper around an Android cursor that returns null for null columns.
 */
public final class CursorReader {

    public final Cursor cursor;

    public CursorReader(Cursor cursor) {
        // Calling getClass makes a null cursor fail at once with a NullPointerException, rather
        // than on the first read.
        cursor.getClass();
        this.cursor = cursor;
    }

    public final Boolean getBoolean(int index) {
        // Only a stored 1 counts as true; 0, 2 or -1 all give false.
        return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
    }

    public final Double getDouble(int index) {
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    public final Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    public final String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
