package unnamed;

import kotlin.jvm.functions.Function1;

/** A predicate by kind: 1 = the element is null (for filterNotNull). */
public final class UnitConverter implements Function1<Object, Object> {
    public final byte kind;

    public UnitConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        switch (kind) {
            case 1:
                return element == null;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
