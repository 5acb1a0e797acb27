package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of the list's item at an index (kind 4): none, every item is alike. */
public final class ContentTypeLambda implements Function1<Object, Object> {
    public final List list;
    public final byte kind;

    public ContentTypeLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
