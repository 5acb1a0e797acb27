package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class kq5 implements d52 {
    public final byte c;
    public final av4 m;

    public kq5(av4 state, byte variant) {
        this.c = variant;
        this.m = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        byte variant = this.c;
        Object unit = Unit.INSTANCE;
        av4 state = this.m;

        // Both branches behave identically: each emitted value is written into the state, and unit
        // is returned.
        switch(variant) {
            case 0:
                ((bv4) state).setValue(value);
                return unit;
            default:
                ((bv4) state).setValue(value);
                return unit;
        }
    }
}
