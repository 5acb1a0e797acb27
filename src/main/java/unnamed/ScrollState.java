package unnamed;

import androidx.compose.runtime.FloatState;

/** A scroll state's measured metrics; SizeConstraints reads their height. */
public final class ScrollState {
    public final Metrics metrics;

    public ScrollState(Metrics metrics) {
        this.metrics = metrics;
    }

    /** The measured height, in pixels (NaN counts as none). */
    public static final class Metrics {
        public final FloatState height;

        public Metrics(FloatState height) {
            this.height = height;
        }
    }
}
