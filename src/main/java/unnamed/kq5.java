/*
 * Collector that writes each emitted value into the held state and returns Unit; both variant
 * branches do the same thing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class kq5 implements d52 {
    public final byte c;
    public final State<Object> m;

    public kq5(State<Object> state, byte variant) {
        this.c = variant;
        this.m = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        byte variant = this.c;
        Object unit = Unit.INSTANCE;
        State<Object> state = this.m;

        switch(variant) {
            case 0:
                ((MutableState<Object>) state).setValue(value);
                return unit;
            default:
                ((MutableState<Object>) state).setValue(value);
                return unit;
        }
    }
}
