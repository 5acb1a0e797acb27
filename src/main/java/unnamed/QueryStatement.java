package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

/** A query whose binders bind onto it; the database then runs it for a cursor. */
public final class QueryStatement implements SqlStatement, SupportSQLiteQuery {
    public final String sql;
    private final List<Object> args = new ArrayList<>();

    public QueryStatement(String sql) {
        this.sql = sql;
    }

    private void set(int index, Object value) {
        while (args.size() <= index) args.add(null);
        args.set(index, value);
    }

    @Override public void bindString(int index, String value) { set(index, value); }
    @Override public void bindLong(int index, Long value) { set(index, value); }
    @Override public void bindDouble(int index, Double value) { set(index, value); }
    @Override public void close() { }

    @Override public String getSql() { return sql; }
    @Override public int getArgCount() { return args.size(); }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    /** Rows are read through the cursor the query gives, not by stepping. */
    @Override
    public boolean step() {
        throw new UnsupportedOperationException();
    }
}
