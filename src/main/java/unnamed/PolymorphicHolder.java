package unnamed;

import java.util.List;

/** A polymorphic serializer's base class and annotations. */
public final class PolymorphicHolder {
    public final Object baseClass;
    public final List entries;

    public PolymorphicHolder(Object baseClass, List entries) {
        this.baseClass = baseClass;
        this.entries = entries;
    }
}
