package unnamed;

import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Statement binder by kind: 0 = binds a pooled query's arguments to a statement. */
public final class QueryCallback implements Function1<SQLiteStatement, Unit> {
    public final SqlQuery query;
    public final byte kind;

    public QueryCallback(SqlQuery query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SQLiteStatement statement) {
        switch (kind) {
            case 0:
                query.query.bindTo(statement);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
