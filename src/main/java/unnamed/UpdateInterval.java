package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** The background refresh rate setting ("refresh_rate"): its id and interval (none for never). */
public enum UpdateInterval {
    INTERVAL_NEVER("never", 0), INTERVAL_0_30("0:30", 30), INTERVAL_1_00("1:00", 60), INTERVAL_1_30("1:30", 90),
    INTERVAL_2_00("2:00", 120), INTERVAL_3_00("3:00", 180), INTERVAL_6_00("6:00", 360), INTERVAL_12_00("12:00", 720),
    INTERVAL_24_00("24:00", 1440);

    public final String id;
    public final int minutes;

    UpdateInterval(String id, int minutes) {
        this.id = id;
        this.minutes = minutes;
    }

    public String getId() {
        return id;
    }

    public static UpdateInterval of(String id) {
        for (UpdateInterval interval : values()) {
            if (interval.id.equals(id)) return interval;
        }
        return INTERVAL_1_30;
    }

    /** The interval as a boxed Duration, null for never. */
    public qu1 getInterval_FghU774() {
        return minutes == 0 ? null : new qu1(DurationKt.toDuration(minutes, DurationUnit.MINUTES));
    }
}
