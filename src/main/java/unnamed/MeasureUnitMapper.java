package unnamed;

import android.icu.util.MeasureUnit;

import kotlin.time.DurationUnit;

public final class MeasureUnitMapper {
    private MeasureUnitMapper() {
    }

    public static MeasureUnit toMeasureUnit(DurationUnit unit) {
        switch (unit) {
            case DAYS: return MeasureUnit.DAY;
            case HOURS: return MeasureUnit.HOUR;
            case MINUTES: return MeasureUnit.MINUTE;
            case SECONDS: return MeasureUnit.SECOND;
            case MILLISECONDS: return MeasureUnit.MILLISECOND;
            case MICROSECONDS: return MeasureUnit.MICROSECOND;
            default: return MeasureUnit.NANOSECOND;
        }
    }

    /** The decimals a duration in {@code unit} is written with: one for hours, none below. */
    public static Integer toFormatStyle(DurationUnit unit, DurationStyle style) {
        return unit.compareTo(DurationUnit.HOURS) >= 0 ? 1 : 0;
    }
}
