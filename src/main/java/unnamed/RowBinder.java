/*
 * Binds one row's values into a statement when invoked with it: the name at index 0, the timestamp
 * at 1, and the start and end times at 2 and 3. Each time is bound as its raw millisecond number,
 * or as null when that MillisValue is absent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowBinder implements Function1<Object, Object> {

    public final String name;
    public final long timestamp;
    public final MillisValue startValue;
    public final MillisValue endValue;
    public final StatementContext adapter;

    public RowBinder(String name, long timestamp, MillisValue startValue, MillisValue endValue,
                     StatementContext adapter) {
        this.name = name;
        this.timestamp = timestamp;
        this.startValue = startValue;
        this.endValue = endValue;
        this.adapter = adapter;
    }

    @Override
    public Object invoke(Object statement) {
        // The argument must be an si; anything else throws ClassCastException, and null throws
        // NullPointerException at getClass.
        si execute = (si) statement;
        execute.getClass();
        execute.bindString(0, this.name);
        execute.b(1, Long.valueOf(this.timestamp));
        MillisValue startTime = this.startValue;
        StatementContext startTimeAdapter = this.adapter;
        Long endTimeNumeric = null;
        Long startTimeNumeric;
        // With startValue null, index 2 gets null; with a startValue whose value is 1000, index 2
        // gets 1000L.
        if (startTime != null) {
            // adapter is dereferenced here and again for the end time, so it must be non-null
            // whenever startValue or endValue is present.
            Object columnAdapter = startTimeAdapter.b;
            startTimeNumeric = Long.valueOf(startTime.value).longValue();
        } else {
            startTimeNumeric = null;
        }
        execute.b(2, startTimeNumeric);
        MillisValue endTime = this.endValue;
        if (endTime != null) {
            Object columnAdapter = startTimeAdapter.b;
            // Same conversion as the start time, and because endTimeNumeric starts as null, an
            // absent end binds null.
            endTimeNumeric = Long.valueOf(endTime.value).longValue();
        }
        execute.b(3, endTimeNumeric);
        return Unit.INSTANCE;
    }
}
