package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Kotlin's list builder (createListBuilder/build), under the names the code uses for it.
public final class kd3 implements ListBuilder, ItemListBuilder {
    public final List list = CollectionsKt.createListBuilder();

    public boolean add(Object element) {
        return list.add(element);
    }

    public boolean addAll(Collection elements) {
        return list.addAll(elements);
    }

    public List build() {
        return CollectionsKt.build(list);
    }
}
