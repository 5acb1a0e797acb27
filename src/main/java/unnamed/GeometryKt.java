package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Compose's PaddingValues(horizontal, vertical) with Kotlin's default mask (bit 1: horizontal left at 0, bit 2: vertical). */
public final class GeometryKt {
    private GeometryKt() {
    }

    public static PaddingValues symmetric(int defaults, float horizontal) {
        return (PaddingValues) ComposeCalls.call(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues",
                new Class<?>[] {float.class, float.class, int.class, Object.class}, horizontal, 0f, defaults, null);
    }
}
