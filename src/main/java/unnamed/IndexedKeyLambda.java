package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of the list's item at an index (kind 6): the item key of list[index]. */
public final class IndexedKeyLambda implements Function1<Object, Object> {
    public final Function1<Object, Object> itemKey;
    public final List list;
    public final byte kind;

    public IndexedKeyLambda(Function1<Object, Object> itemKey, List list, byte kind) {
        this.itemKey = itemKey;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return itemKey.invoke(list.get((Integer) index));
    }
}
