package unnamed;

import java.lang.annotation.Annotation;

/** An annotation instance of the given kind, set on a descriptor being built (ProviderSettings.items). */
public final class ItemSpec implements Annotation {
    public final byte kind;

    public ItemSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ItemSpec.class;
    }
}
