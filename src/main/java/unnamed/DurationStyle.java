package unnamed;

public enum DurationStyle {
    SHORT, LONG, NARROW;

    public android.icu.number.NumberFormatter.UnitWidth getNumberFormatterWidth() {
        return this == LONG ? android.icu.number.NumberFormatter.UnitWidth.FULL_NAME : android.icu.number.NumberFormatter.UnitWidth.SHORT;
    }

    public android.icu.text.MeasureFormat.FormatWidth getMeasureFormatWidth() {
        return this == LONG ? android.icu.text.MeasureFormat.FormatWidth.WIDE : android.icu.text.MeasureFormat.FormatWidth.SHORT;
    }
}
