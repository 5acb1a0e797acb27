package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of a list item: kind 8 its hash code. */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final byte kind;

    public ItemKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item == null ? 0 : item.hashCode();
    }
}
