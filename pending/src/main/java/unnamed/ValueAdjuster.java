/*
 * Wraps an AdjustState as a Function1. Kind 0 ignores its argument and returns a PagerCursor for
 * the state. Any other kind applies a float delta through moveTo and returns how much of the delta
 * was used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueAdjuster implements Function1<Object, Object> {
    public final byte kind;
    public final AdjustState state;

    public ValueAdjuster(AdjustState adjustState, byte b) {
        this.kind = b;
        this.state = adjustState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        AdjustState adjustState = this.state;
        switch (kind) {
            case 0:
                return new PagerCursor(adjustState, (byte) 6);
            default:
                float floatValue = (Float) obj;
                uh4 current = adjustState.current;
                float value = current.g();
                adjustState.moveTo(current.g() + floatValue);
                // Example: current.g() reads 10 before and 12 after moveTo for a delta of 5, so
                // value2 is 2. Since 15 is not 12, remainder gets 2 - 5 = -3 and 2 is returned.
                float value2 = current.g() - value;
                float f = value + floatValue;
                // Only part of the delta was applied: pass on the rest and report what was consumed
                if (f != current.g()) {
                    adjustState.remainder.applyDelta(value2 - floatValue);
                    return Float.valueOf(value2);
                }
                return Float.valueOf(floatValue);
        }
    }
}
