package unnamed;

import androidx.compose.runtime.MutableState;

/** A stepped slider's state: the pixel range of one step, its current position and the pending value a drag sets. */
public abstract class SliderState {
    public final Position position;
    public final MutableState pendingValue;

    protected SliderState(Position position, MutableState pendingValue) {
        this.position = position;
        this.pendingValue = pendingValue;
    }

    /** The length of one step; 0 when there is none. */
    public abstract float range();

    /** The value kept within the slider's steps. */
    public abstract int coerce(int value);

    /** Where the slider stands now. */
    public static final class Position {
        public final Object current;

        public Position(Object current) {
            this.current = current;
        }
    }
}
