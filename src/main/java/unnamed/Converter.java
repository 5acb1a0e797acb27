package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 5: a progress (a Number) as a scale, held within 0 to 1. */
public final class Converter implements Function1<Object, Object> {
    public final byte kind;

    public Converter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Math.max(0f, Math.min(1f, ((Number) value).floatValue()));
    }
}
