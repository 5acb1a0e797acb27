package unnamed;

import java.util.Date;

/** A chart value with the time of its entry: what a chart marker selected. */
public final class DatedValue {
    public final Date date;
    public final CountValue value;

    public DatedValue(Date date, CountValue value) {
        this.date = date;
        this.value = value;
    }
}
