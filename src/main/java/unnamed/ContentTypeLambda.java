package unnamed;

import java.util.List;

/** The content type of the list's item at an index (kind 4): none, every item is alike. */
public final class ContentTypeLambda implements yd2 {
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
