package unnamed;

import android.content.Context;

/** What a precipitation marker label reads: the context, the location (its time zone), the mode and the values by time. */
public final class LabelContext {
    public final Context context;
    public final Location timeContext;
    public final boolean simplifiedMode;
    public final ValueMap values;

    public LabelContext(Context context, Location timeContext, boolean simplifiedMode, ValueMap values) {
        this.context = context;
        this.timeContext = timeContext;
        this.simplifiedMode = simplifiedMode;
        this.values = values;
    }
}
