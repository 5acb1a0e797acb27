/*
 * Duration source whose default nanosecond conversion is built from the implementer's getSeconds
 * and getMillis values.
 */
package unnamed;

public interface NanoDurationSource extends DurationSource {
    @Override
    default long toNanos(Timestamp timestamp, Timestamp timestamp2, Timestamp timestamp3) {
        int millis = getMillis();
        return (getSeconds() + millis) * 1000000L;
    }

    int getMillis();

    int getSeconds();
}
