package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The scope a lazy list's items are added to (Compose's LazyListScope); the real one is in real. */
public final class h73 {
    public final LazyListScope real;

    public h73(LazyListScope real) {
        this.real = real;
    }

    /** LazyListScope.item(key, contentType, content) with its defaults mask (bit 0: no key, bit 1: no content type). */
    @SuppressWarnings("unchecked")
    public static void Y(h73 scope, Object key, dy0 content, int defaults) {
        scope.real.item((defaults & 1) != 0 ? null : key, null, (Function3) content.real);
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    @SuppressWarnings("unchecked")
    public void Z(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, dy0 itemContent) {
        real.items(count, (Function1) key, (Function1) contentType, (Function4) itemContent.real);
    }
}
