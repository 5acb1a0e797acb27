package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** The scope a lazy list's items are added to (Compose's LazyListScope); the real one is in real. */
public final class AnimationBuilder {
    public final LazyListScope real;

    public AnimationBuilder(LazyListScope real) {
        this.real = real;
    }

    /** LazyListScope.item(key, content), with its defaults mask (bit 0: no key); no content type. */
    @SuppressWarnings("unchecked")
    public static void setLabel(AnimationBuilder builder, Object key, Object content, int defaults) {
        builder.real.item((defaults & 1) != 0 ? null : key, null, (Function3) content);
    }
}
